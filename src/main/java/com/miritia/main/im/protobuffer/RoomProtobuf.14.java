package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

 /**
  *房间相关操作
  */
public final class RoomProtobuf {

    /**
     * Accessor pairs follow field numbers 1 to 9 in order, whatever their names say.
     * hasRoomKey/getRoomKey is field 1 (totalPlayers_). getRoomKeyBytes/hasTotalPlayers is field 2
     * (killer_). getTotalPlayers/hasPassword is field 3 (police_). getPassword/getCodeBytes is
     * field 4 (doctor_). hasMaxSeats/getMaxSeats is field 5 (civilian_).
     * getLocked/getClosed/hasDetailExtra is field 6 (roomKey_).
     * getDetailExtra/hasDetailEnabled/hasActive is field 7 (password_). hasRoomNum/getRoomNum is
     * field 8 (punisher_). hasGameRoomType/getGameRoomType is field 9 (spy_).
     */
    public interface RoomConfigOrBuilder2 extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasTotalPlayers();

        boolean getTotalPlayers();

        int hasPassword();

        boolean getPassword();

        int getCodeBytes();//获取医生人数

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        String getClosed();//获取房间Key

        com.d.e.r hasDetailExtra();

        boolean getDetailExtra();

        String hasDetailEnabled();

        com.d.e.r hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();//获取间谍人数
    }

    /**
     * Room setup request listing how many players take each role, plus a room key and a password.
     * Field n keeps its presence in bit 1 << (n - 1) of bitField0_, so field 1 uses bit 1, field 6
     * uses bit 32 and field 9 uses bit 256.
     */
    public static final class KillingGameRoomMethodReq extends bc implements RoomProtobuf.RoomConfigOrBuilder2 {
        private static final KillingGameRoomMethodReq DEFAULT_INSTANCE;
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 1;
        public static final int KILLER_FIELD_NUMBER = 2;
        public static final int POLICE_FIELD_NUMBER = 3;
        public static final int DOCTOR_FIELD_NUMBER = 4;
        public static final int CIVILIAN_FIELD_NUMBER = 5;
        public static final int ROOM_KEY_FIELD_NUMBER = 6;
        public static final int PASSWORD_FIELD_NUMBER = 7;
        public static final int PUNISHER_FIELD_NUMBER = 8;
        public static final int SPY_FIELD_NUMBER = 9;
        private final eb unknownFields;
        private int bitField0_;
        private int totalPlayers_;
        private int killer_;
        private int police_;
        private int doctor_;
        private int civilian_;
        private Object roomKey_;
        private Object password_;
        private int punisher_;
        private int spy_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        /**
         * Every parse goes through the parsing constructor below. parsePartialFrom returns that
         * object directly, with no initialization check of its own.
         */
        public static cm<KillingGameRoomMethodReq> PARSER = new com.d.e.c_2() {
            public KillingGameRoomMethodReq parseReq(com.d.e.u input, as extensionRegistry) throws bl {
                return new KillingGameRoomMethodReq(input, extensionRegistry);
            }

            @Override
            public Object parsePartialFrom(com.d.e.u input, as extensionRegistry) throws bl {
                return this.parseReq(input, extensionRegistry);
            }
        };

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return this.createBuilder(parent);
        }

        /**
         * Used only by buildPartial, which assigns every field right after, so this constructor
         * leaves them for the caller to fill.
         */
        private KillingGameRoomMethodReq(bc.a_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves all fields at their Java defaults, so roomKey_ and password_ stay null. The
         * static block calls initFields straight after for that reason.
         */
        private KillingGameRoomMethodReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = eb.b();
        }

        public static KillingGameRoomMethodReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KillingGameRoomMethodReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until an unknown field asks to stop. Fields not listed below
         * are kept in unknownFields rather than dropped.
         */
        private KillingGameRoomMethodReq(com.d.e.u input, as extensionRegistry) throws bl {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Gives every field its default before parsing, so fields absent from the input read
            // as 0 or as the default string, never as null.
            this.initFields();
            eb.a_2 unknownFields = eb.a();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is field number * 8 + wire type. Tag 8 is field 1 as a varint
                        // (1 * 8 + 0), and 72 is field 9 (9 * 8 + 0).
                        case 8:
                            this.bitField0_ |= 1;
                            this.totalPlayers_ = input.h();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.killer_ = input.h();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.police_ = input.h();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.doctor_ = input.h();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.civilian_ = input.h();
                            break;
                        // Tag 50 is field 6 with wire type 2 (6 * 8 + 2), a length-delimited
                        // value. Its raw form is stored here and only turned into a String when
                        // getClosed is first called.
                        case 50:
                            com.d.e.r bs = input.n();
                            this.bitField0_ |= 32;
                            this.roomKey_ = bs;
                            break;
                        case 58:
                            // This reuses the bs declared in case 50, because all cases of one
                            // switch share a single scope.
                            bs = input.n();
                            this.bitField0_ |= 64;
                            this.password_ = bs;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.punisher_ = input.h();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.spy_ = input.h();
                            break;
                        // A tag that appears again simply overwrites the earlier value, so the
                        // last occurrence of a field wins.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new bl(e.getMessage())).a(this);
            } finally {
                // This runs even when parsing fails, so a message handed out with the exception
                // still has its unknown fields read so far, and never a null.
                this.unknownFields = unknownFields.a();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.d.e.x.a_2 getDescriptor() {
            return RoomProtobuf.killingGameRoomMethodReqDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return RoomProtobuf.killingGameRoomMethodReqAccessorTable.a(KillingGameRoomMethodReq.class, KillingGameRoomMethodReqBuilder.class);
        }

        @Override
        public cm<KillingGameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 1 here stands for field 1 (totalPlayers_), not for the room key string.
         */
        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRoomKey() {
            return this.totalPlayers_;
        }

        @Override
        public boolean getRoomKeyBytes() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int hasTotalPlayers() {
            return this.killer_;
        }

        @Override
        public boolean getTotalPlayers() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int hasPassword() {
            return this.police_;
        }

        @Override
        public boolean getPassword() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getCodeBytes() {
            return this.doctor_;
        }

        @Override
        public boolean hasMaxSeats() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getMaxSeats() {
            return this.civilian_;
        }

        @Override
        public boolean getLocked() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getClosed() {
            // roomKey_ holds either a String or a com.d.e.r. The String from g() replaces the
            // stored value only when h() is true; otherwise it is rebuilt on every call.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.roomKey_ = s;
                }

                return s;
            }
        }

        @Override
        public com.d.e.r hasDetailExtra() {
            // A String value is converted and stored back, so writeTo and getSerializedSize reuse
            // the same converted object. roomKey_ can switch forms between this call and
            // getClosed.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.d.e.r b = com.d.e.r.a((String) ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        @Override
        public boolean getDetailExtra() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String hasDetailEnabled() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.password_ = s;
                }

                return s;
            }
        }

        @Override
        public com.d.e.r hasActive() {
            Object ref = this.password_;
            if (ref instanceof String) {
                com.d.e.r b = com.d.e.r.a((String) ref);
                this.password_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        @Override
        public boolean hasRoomNum() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public int getRoomNum() {
            return this.punisher_;
        }

        @Override
        public boolean hasGameRoomType() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getGameRoomType() {
            return this.spy_;
        }

        /**
         * Called by the parsing constructor and for DEFAULT_INSTANCE. It does not touch
         * bitField0_, so every field still reads as unset afterwards.
         */
        private void initFields() {
            this.totalPlayers_ = 0;
            this.killer_ = 0;
            this.police_ = 0;
            this.doctor_ = 0;
            this.civilian_ = 0;
            this.roomKey_ = "";
            this.password_ = "";
            this.punisher_ = 0;
            this.spy_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. The first call stores 1 because this message has no
            // required fields, so every call returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(com.d.e.v output) throws IOException {
            // Computes and caches the size before any bytes are written. The cached value is never
            // reset, so fields must not change after construction.
            this.getSerializedSize();
            // Presence follows the bit, not the value. A field whose bit is set is written even
            // when it holds 0, and fields are written in field-number order.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.totalPlayers_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.killer_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.police_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.b(4, this.doctor_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.b(5, this.civilian_);
            }

            // Writes the converted form from hasDetailExtra, which also stores that form back into
            // roomKey_.
            if ((this.bitField0_ & 32) == 32) {
                output.a(6, this.hasDetailExtra());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.a(7, this.hasActive());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.b(8, this.punisher_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.b(9, this.spy_);
            }

            // Unknown fields go last, so parse and rewrite keep bytes this class does not
            // recognise.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. Any other value is returned as is, so it must match what
            // writeTo emits field by field.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.d.e.v.h(1, this.totalPlayers_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.d.e.v.h(2, this.killer_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.d.e.v.h(3, this.police_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.d.e.v.h(4, this.doctor_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += com.d.e.v.h(5, this.civilian_);
                }

                // This must use the same presence bits and the same field values as writeTo, or
                // the cached size will not match the written length.
                if ((this.bitField0_ & 32) == 32) {
                    size += com.d.e.v.c(6, this.hasDetailExtra());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += com.d.e.v.c(7, this.hasActive());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += com.d.e.v.h(8, this.punisher_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += com.d.e.v.h(9, this.spy_);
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

        public static KillingGameRoomMethodReq parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static KillingGameRoomMethodReq parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static KillingGameRoomMethodReq parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomMethodReq parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingGameRoomMethodReq parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseFrom(com.d.e.u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomMethodReq parseFrom(com.d.e.u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomMethodReqBuilder newBuilder() {
            return RoomProtobuf.KillingGameRoomMethodReq.KillingGameRoomMethodReqBuilder.create();
        }

        public static KillingGameRoomMethodReqBuilder newBuilder(RoomProtobuf.KillingGameRoomMethodReq prototype) {
            return newBuilder().mergeRequest(prototype);
        }

        @Override
        public KillingGameRoomMethodReqBuilder newBuilderForType() {
            return newBuilder();
        }

        protected KillingGameRoomMethodReqBuilder createBuilder(bc.b_2 parent) {
            KillingGameRoomMethodReqBuilder builder = new KillingGameRoomMethodReqBuilder(parent);
            return builder;
        }

        @Override
        public KillingGameRoomMethodReqBuilder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Without initFields, roomKey_ and password_ would stay null, and clearRoomKey and
            // clearPassword, which read their defaults from this instance, would then fail.
            DEFAULT_INSTANCE = new KillingGameRoomMethodReq(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Mutable counterpart of the message. Every setter sets the field's bit and calls
         * onChanged, and every clearX resets both the value and the bit.
         */
        public static final class KillingGameRoomMethodReqBuilder extends bc.a_2<KillingGameRoomMethodReqBuilder> implements RoomConfigOrBuilder2 {
            private int bitField0_;
            private int totalPlayers_;
            private int killer_;
            private int police_;
            private int doctor_;
            private int civilian_;
            /**
             * String fields start from the same default as initFields, so the getters never meet
             * null.
             */
            private Object roomKey_ = "";
            private Object password_ = "";
            private int punisher_;
            private int spy_;

            @Override
            public bx.a_2 clone() {
                return this.clone_2();
            }

            public static final com.d.e.x.a_2 getDescriptor() {
                return RoomProtobuf.killingGameRoomMethodReqDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return RoomProtobuf.killingGameRoomMethodReqAccessorTable.a(KillingGameRoomMethodReq.class, KillingGameRoomMethodReqBuilder.class);
            }

            private KillingGameRoomMethodReqBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private KillingGameRoomMethodReqBuilder(bc.b_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KillingGameRoomMethodReq.alwaysUseFieldBuilders) {
                }

            }

            private static KillingGameRoomMethodReqBuilder create() {
                return new KillingGameRoomMethodReqBuilder();
            }

            @Override
            public KillingGameRoomMethodReqBuilder clear() {
                super.clear();
                this.totalPlayers_ = 0;
                // Each mask is the complement of its field's bit, for example -2 = ~1 clears field
                // 1 and -33 = ~32 clears field 6. The value is reset along with it so that an
                // unset field always reads as its default.
                this.bitField0_ &= -2;
                this.killer_ = 0;
                this.bitField0_ &= -3;
                this.police_ = 0;
                this.bitField0_ &= -5;
                this.doctor_ = 0;
                this.bitField0_ &= -9;
                this.civilian_ = 0;
                this.bitField0_ &= -17;
                this.roomKey_ = "";
                this.bitField0_ &= -33;
                this.password_ = "";
                this.bitField0_ &= -65;
                this.punisher_ = 0;
                this.bitField0_ &= -129;
                this.spy_ = 0;
                this.bitField0_ &= -257;
                return this;
            }

            @Override
            public KillingGameRoomMethodReqBuilder clone_2() {
                // Copies by building a message and merging it into a fresh builder. Only fields
                // whose bit is set carry over.
                return create().mergeRequest(this.buildPartial());
            }

            @Override
            public com.d.e.x.a_2 getDescriptorForType() {
                return RoomProtobuf.killingGameRoomMethodReqDescriptor;
            }

            @Override
            public KillingGameRoomMethodReq getDefaultInstanceForType() {
                return RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance();
            }

            @Override
            public KillingGameRoomMethodReq build() {
                KillingGameRoomMethodReq result = this.buildPartial();
                // isInitialized on the message always returns true here, so the exception branch
                // is not taken for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public KillingGameRoomMethodReq buildPartial() {
                // Values are copied whether or not their bit is set, and each from-bit maps to the
                // same to-bit. The string fields pass over whichever form, String or com.d.e.r,
                // the builder holds at that moment.
                RoomProtobuf.KillingGameRoomMethodReq result = new RoomProtobuf.KillingGameRoomMethodReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.totalPlayers_ = this.totalPlayers_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.killer_ = this.killer_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.police_ = this.police_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.doctor_ = this.doctor_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.civilian_ = this.civilian_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.password_ = this.password_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.punisher_ = this.punisher_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.spy_ = this.spy_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public KillingGameRoomMethodReqBuilder mergeFrom(bx other) {
                // A plain message of another type goes through the generic merge in the
                // superclass; only this exact type takes the field-by-field path.
                if (other instanceof RoomProtobuf.KillingGameRoomMethodReq) {
                    return this.mergeRequest((RoomProtobuf.KillingGameRoomMethodReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public KillingGameRoomMethodReqBuilder mergeRequest(RoomProtobuf.KillingGameRoomMethodReq other) {
                // DEFAULT_INSTANCE has no bits set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields whose bit is set in other are copied. An unset field in other
                    // never clears a value already set in this builder.
                    if (other.hasRoomKey()) {
                        this.setTotalPlayers(other.getRoomKey());
                    }

                    if (other.getRoomKeyBytes()) {
                        this.setKiller(other.hasTotalPlayers());
                    }

                    if (other.getTotalPlayers()) {
                        this.setPolice(other.hasPassword());
                    }

                    if (other.getPassword()) {
                        this.setDoctor(other.getCodeBytes());
                    }

                    if (other.hasMaxSeats()) {
                        this.setCivilian(other.getMaxSeats());
                    }

                    // The stored object is copied as is, String or com.d.e.r, without the null
                    // check in setRoomKey. A message field is never null, because the parsing
                    // constructor and the default instance both call initFields first.
                    if (other.getLocked()) {
                        this.bitField0_ |= 32;
                        this.roomKey_ = other.roomKey_;
                        this.onChanged();
                    }

                    if (other.getDetailExtra()) {
                        this.bitField0_ |= 64;
                        this.password_ = other.password_;
                        this.onChanged();
                    }

                    if (other.hasRoomNum()) {
                        this.setPunisher(other.getRoomNum());
                    }

                    if (other.hasGameRoomType()) {
                        this.setSpy(other.getGameRoomType());
                    }

                    // Unknown fields of other are merged in, not dropped.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public KillingGameRoomMethodReqBuilder mergeFrom(com.d.e.u input, as extensionRegistry) throws IOException {
                // If parsing fails, the message taken from the exception is still merged in the
                // finally block when it is not null, before the exception propagates. Fields read
                // before the failure therefore stay in the builder.
                RoomProtobuf.KillingGameRoomMethodReq parsedMessage = null;

                try {
                    parsedMessage = RoomProtobuf.KillingGameRoomMethodReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (RoomProtobuf.KillingGameRoomMethodReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeRequest(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getRoomKey() {
                return this.totalPlayers_;
            }

            public KillingGameRoomMethodReqBuilder setTotalPlayers(int value) {
                this.bitField0_ |= 1;
                this.totalPlayers_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearTotalPlayers() {
                this.bitField0_ &= -2;
                this.totalPlayers_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getRoomKeyBytes() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int hasTotalPlayers() {
                return this.killer_;
            }

            public KillingGameRoomMethodReqBuilder setKiller(int value) {
                this.bitField0_ |= 2;
                this.killer_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearKiller() {
                this.bitField0_ &= -3;
                this.killer_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getTotalPlayers() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int hasPassword() {
                return this.police_;
            }

            public KillingGameRoomMethodReqBuilder setPolice(int value) {
                this.bitField0_ |= 4;
                this.police_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearPolice() {
                this.bitField0_ &= -5;
                this.police_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getPassword() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getCodeBytes() {
                return this.doctor_;
            }

            public KillingGameRoomMethodReqBuilder setDoctor(int value) {
                this.bitField0_ |= 8;
                this.doctor_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearDoctor() {
                this.bitField0_ &= -9;
                this.doctor_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMaxSeats() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public int getMaxSeats() {
                return this.civilian_;
            }

            public KillingGameRoomMethodReqBuilder setCivilian(int value) {
                this.bitField0_ |= 16;
                this.civilian_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearCivilian() {
                this.bitField0_ &= -17;
                this.civilian_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getLocked() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getClosed() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        this.roomKey_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.d.e.r hasDetailExtra() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    this.roomKey_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public KillingGameRoomMethodReqBuilder setRoomKey(String value) {
                // Null is rejected here; to unset the field, call clearRoomKey instead.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public KillingGameRoomMethodReqBuilder clearRoomKey() {
                this.bitField0_ &= -33;
                // Restores the default instance's value rather than a literal, so both always
                // agree.
                this.roomKey_ = RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance().getClosed();
                this.onChanged();
                return this;
            }

            /**
             * Stores the given com.d.e.r as is. getClosed turns it into a String later, on its
             * first read.
             */
            public KillingGameRoomMethodReqBuilder setRoomKeyBytes(com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean getDetailExtra() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String hasDetailEnabled() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        this.password_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.d.e.r hasActive() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    this.password_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public KillingGameRoomMethodReqBuilder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public KillingGameRoomMethodReqBuilder clearPassword() {
                this.bitField0_ &= -65;
                // Reads the password default through hasDetailEnabled, the String getter for field
                // 7.
                this.password_ = RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance().hasDetailEnabled();
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder setPasswordBytes(com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasRoomNum() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getRoomNum() {
                return this.punisher_;
            }

            public KillingGameRoomMethodReqBuilder setPunisher(int value) {
                this.bitField0_ |= 128;
                this.punisher_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearPunisher() {
                this.bitField0_ &= -129;
                this.punisher_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasGameRoomType() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getGameRoomType() {
                return this.spy_;
            }

            public KillingGameRoomMethodReqBuilder setSpy(int value) {
                this.bitField0_ |= 256;
                this.spy_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearSpy() {
                this.bitField0_ &= -257;
                this.spy_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is complete in any state.
                return true;
            }
        }
    }

    public interface RoomTagOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();
    }

    public interface RoomIntListOrBuilder extends cb {
        int getValue(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<Integer> hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();
    }

    public interface RoomSeatListOrBuilder extends cb {
        RoomProtobuf.RoomSeatInfoModel getValue(int index);

        RoomProtobuf.RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomProtobuf.RoomSeatInfoModel> hasRoomKey();

        List<? extends RoomProtobuf.RoomSeatInfoModelOrBuilder> getRoomKey();

        int getRoomKeyBytes();
    }

    public interface RoomSeatInfoModelOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasTotalPlayers();

        boolean getTotalPlayers();

        RoomProtobuf.RoomMemberModel hasPassword();

        RoomProtobuf.RoomMemberModelOrBuilder getPassword();
    }

    public interface RoomMemberModelOrBuilder extends cb {
        boolean hasRoomKey();

        long getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.d.e.r getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        int getDetailExtra();

        boolean hasDetailEnabled();

        int hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

    public interface RoomMicOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        long getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean getCodeBytes();

        int hasMaxSeats();
    }

    public interface RoomTimeOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        long getTotalPlayers();
    }

    public interface RoomGiftOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        String getTotalPlayers();

        com.d.e.r hasPassword();

        boolean getPassword();

        long getCodeBytes();

        boolean hasMaxSeats();

        long getMaxSeats();
    }

    public interface RoomMemberOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        String getTotalPlayers();

        com.d.e.r hasPassword();

        boolean getPassword();

        int getCodeBytes();
    }

    public interface RoomLockOrBuilder2 extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        com.d.e.r hasTotalPlayers();
    }

    public interface RoomLockOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        com.d.e.r hasTotalPlayers();
    }

    public interface RoomTagOrBuilder2 extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();
    }

    public interface RoomSettingsOrBuilder2 extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean getCodeBytes();

        int hasMaxSeats();

        boolean getMaxSeats();

        int getLocked();

        boolean getClosed();

        int hasDetailExtra();

        boolean getDetailExtra();

        boolean hasDetailEnabled();

        boolean hasActive();

        int hasRoomNum();

        boolean getRoomNum();

        int hasGameRoomType();
    }

    public interface RoomSettingsOrBuilder extends cb {
        int hasArtist();

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.d.e.r getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        int getDetailExtra();

        boolean hasDetailEnabled();

        int hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        boolean getGameRoomType();

        boolean hasDetailCity();

        int getDetailCity();

        boolean getDetailCityBytes();
    }

    public interface RoomInfoOrBuilder2 extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean getCodeBytes();

        String hasMaxSeats();

        com.d.e.r getMaxSeats();
    }

    public interface RoomInfoOrBuilder extends cb {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.d.e.r getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        boolean getClosed();
    }

    private static final com.d.e.x.a_2 KICK_USER_REQ_DESCRIPTOR;
    private static bc.h KICK_USER_REQ_FIELD_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_STATE_DESCRIPTOR;
    private static bc.h ROOM_STATE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_SESSION_DESCRIPTOR;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static bc.h ROOM_DETAIL_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_MEMBER_DESCRIPTOR;
    private static bc.h ROOM_MEMBER_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_INVITE_DESCRIPTOR;
    private static bc.h ROOM_INVITE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomTagDescriptor;
    private static bc.h roomInfoAccessorTable;
    private static final com.d.e.x.a_2 roomDescriptorU;
    private static bc.h roomInfoFieldAccessorTable;
    private static final com.d.e.x.a_2 roomDescriptorC;
    private static final com.d.e.x.a_2 roomInfoDescriptor;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 roomInfoDescriptor2;
    private static final com.d.e.x.a_2 roomDetailDescriptor;
    private static final com.d.e.x.a_2 ROOM_LIST_DESCRIPTOR;
    private static bc.h ROOM_LIST_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_RESULT_DESCRIPTOR;
    private static bc.h ROOM_RESULT_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 gameRoomInviteDescriptor;
    private static bc.h gameRoomInviteAccessorTable;
    private static final com.d.e.x.a_2 killingGameRoomMethodReqDescriptor;
    private static bc.h killingGameRoomMethodReqAccessorTable;
    private static final com.d.e.x.a_2 gameStateDescriptor;
    private static final com.d.e.x.a_2 gameRoomInviteModelDescriptor;
    private static bc.h gameRoomInviteModelAccessorTable;
}
