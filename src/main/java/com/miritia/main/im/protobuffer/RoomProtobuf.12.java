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
 * 房间模块
 */
public final class RoomProtobuf {
    private static final com.d.e.x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final com.d.e.x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static final com.d.e.x.a_2 fourthMessageDescriptor;
    private static bc.h fourthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static final com.d.e.x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageAccessorTable;
    private static final com.d.e.x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final com.d.e.x.a_2 eighthMessageDescriptor;
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static bc.h ninthMessageAccessorTable;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;
    private static bc.h eleventhMessageAccessorTable;
    private static final com.d.e.x.a_2 twelfthMessageDescriptor;
    private static bc.h twelfthMessageAccessorTable;
    private static final com.d.e.x.a_2 thirteenthMessageDescriptor;
    private static bc.h thirteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 fourteenthMessageDescriptor;
    private static bc.h fourteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifteenthMessageDescriptor;
    private static bc.h fifteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 killingRoomSettingChangeRespDescriptor;
    private static bc.h killingRoomSettingChangeRespAccessorTable;
    private static final com.d.e.x.a_2 seventeenthMessageDescriptor;

    public interface PlayerInfoOrBuilder extends cb {

        boolean hasIndex();

        int getIndex();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasAvatar();

        String getAvatar();

        com.d.e.r getAvatarBytes();

        boolean hasRole();

        int getRole();

        boolean hasAlive();

        boolean getAlive();
    }

    public interface RoomInfoOrBuilder extends cb {

        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomType();

        int getRoomType();

        boolean hasHasPassword();

        boolean getHasPassword();
    }

    public interface RoomInfoOrBuilder2 extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomType();

        int getRoomType();

        boolean hasMemberCount();

        int getMemberCount();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();
    }

    public interface RoomSettingsOrBuilder extends cb {

        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface RoomSettingsOrBuilder2 extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface RoomConfigOrBuilder2 extends cb {

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasPassword();

        String getPassword();

        com.d.e.r getPasswordBytes();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface RoomGiftOrBuilder extends cb {

        boolean hasGiftId();

        String getGiftId();

        com.d.e.r getGiftIdBytes();

        boolean hasGiftName();

        String getGiftName();

        com.d.e.r getGiftNameBytes();

        boolean hasSenderId();

        long getSenderId();

        boolean hasReceiverId();

        long getReceiverId();
    }

    public interface RoomTimeOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTime();

        long getTime();
    }

    public interface RoomMemberOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasSeatIndex();

        int getSeatIndex();
    }

    public interface RoomMemberModelOrBuilder extends cb {

        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        com.d.e.r getNicknameBytes();

        boolean hasAvatar();

        String getAvatar();

        com.d.e.r getAvatarBytes();

        boolean hasGender();

        int getGender();

        boolean hasLevel();

        int getLevel();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasStatus();

        int getStatus();

        boolean hasRole();

        int getRole();

        boolean hasScore();

        int getScore();
    }

    public interface RoomSeatInfoModelOrBuilder extends cb {

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasSeatStatus();

        int getSeatStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    public interface RoomSeatListOrBuilder extends cb {

        List<RoomSeatInfoModel> getSeatList();

        RoomSeatInfoModel getSeat(int index);

        int getSeatCount();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);
    }

    public interface RoomIntListOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<Integer> getValueList();

        int getValueCount();

        boolean hasType();

        int getType();

        int getValue(int index);
    }

    public interface RoomTagOrBuilder2 extends cb {

        boolean hasTag();

        String getTag();

        com.d.e.r getTagBytes();
    }

    public interface RoomMicOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasMicIndex();

        int getMicIndex();

        boolean hasMicStatus();

        int getMicStatus();
    }

    public interface RoomSeatInfoRemoveDataOrBuilder extends cb {

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface CRoomSeatInfoMuteDataOrBuilder extends cb {

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasData();

        com.d.e.r getData();
    }

    /**
     * Message carrying a changed game-room setup: room key, player total and per-role counts
     * (killer, police, doctor, civilian, punisher, spy), plus a password flag. Room key and the
     * first five counts are required. The password flag, punisher and spy are optional. The
     * message and its Builder both implement RoomSettingsOrBuilder2, so read-only code can take
     * either one.
     */
    public static final class KillingRoomSettingChangeResp extends bc implements RoomSettingsOrBuilder2 {

        /**
         * Each field number N goes on the wire as tag (N << 3) | wire type. Field 1 is
         * length-delimited (type 2), giving tag 10. Fields 2 to 9 use type 0, giving 16, 24 and so
         * on up to 72. writeTo and getSerializedSize use the literal numbers, not these constants.
         * Renumbering a field means changing the parse switch, both of those methods, and every
         * peer that exchanges this message.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;
        public static final int KILLER_FIELD_NUMBER = 3;
        public static final int POLICE_FIELD_NUMBER = 4;
        public static final int DOCTOR_FIELD_NUMBER = 5;
        public static final int CIVILIAN_FIELD_NUMBER = 6;
        public static final int HAS_PASSWORD_FIELD_NUMBER = 7;
        public static final int PUNISHER_FIELD_NUMBER = 8;
        public static final int SPY_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, go through this
         * parser. Each call builds a new message with the stream constructor.
         */
        public static cm<KillingRoomSettingChangeResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(com.d.e.u input, as extensionRegistry) throws bl {
                return parseMessage(input, extensionRegistry);
            }

            public KillingRoomSettingChangeResp parseMessage(com.d.e.u input, as extensionRegistry) throws bl {
                return new KillingRoomSettingChangeResp(input, extensionRegistry);
            }
        };
        /**
         * Made with the no-init constructor, so bitField0_ is 0 and every has* method returns
         * false. The static block below then fills in the default values. This instance fails
         * isInitialized, because the required fields are unset.
         */
        private static final KillingRoomSettingChangeResp DEFAULT_INSTANCE = new KillingRoomSettingChangeResp(true);
        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means all present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet. After the first call to getSerializedSize
         * the cached value is returned as is.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        /**
         * Presence bits. Field N uses bit 1 << (N - 1): room key 1, total players 2, and so on up
         * to spy 256. A field whose bit is clear is neither written nor counted, even if its value
         * field holds something.
         */
        private int bitField0_;
        private int spy_;
        private int punisher_;
        private boolean hasPassword_;
        private int civilian_;
        private int doctor_;
        private int police_;
        private int killer_;
        private int totalPlayers_;
        /**
         * Holds either a String or the raw byte form read from the wire. The two getters switch
         * between these forms on demand.
         */
        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        private KillingRoomSettingChangeResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillingRoomSettingChangeResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static KillingRoomSettingChangeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KillingRoomSettingChangeResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one message from the stream. Fields not on the wire keep the values from
         * initFields and their presence bits stay clear.
         */
        private KillingRoomSettingChangeResp(com.d.e.u input, as extensionRegistry) throws bl {
            initFields();
            eb.a_2 unknownFields = eb.a();

            try {
                boolean done = false;

                // Reads tags until tag 0 or until parseUnknownField returns false. A field that
                // appears twice is overwritten by its later value.
                while (!done) {
                    int tag = input.a();
                    com.d.e.r bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The room key is kept in byte form
                        // and only turned into a String on the first getRoomKey call.
                        case 10:
                            bs = input.n();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        // Tag 16 is field 2 << 3 with wire type 0. The tags below follow the same
                        // rule, up to 72 for field 9.
                        case 16:
                            this.bitField0_ |= 2;
                            this.totalPlayers_ = input.h();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.killer_ = input.h();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.police_ = input.h();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.doctor_ = input.h();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.civilian_ = input.h();
                            break;
                        // Tag 56 is field 7 << 3 with wire type 0, which is the boolean password
                        // flag.
                        case 56:
                            this.bitField0_ |= 64;
                            this.hasPassword_ = input.k();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.punisher_ = input.h();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.spy_ = input.h();
                            break;
                        // Tags this message does not know are not dropped. They go into
                        // unknownFields and are written back out by writeTo.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (bl e) {
                // The half-built message is passed along with the exception. Builder.mergeFrom
                // takes it back out through e.a() and merges the fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw (new bl(e.getMessage())).a(this);
            } finally {
                // Runs on both success and failure, so the message attached to a thrown exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.a();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.d.e.x.a_2 getDescriptor() {
            return RoomProtobuf.killingRoomSettingChangeRespDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return RoomProtobuf.killingRoomSettingChangeRespAccessorTable.a(KillingRoomSettingChangeResp.class, Builder.class);
        }

        @Override
        public cm<KillingRoomSettingChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            // Converts stored bytes into a String. The String is cached back into roomKey_ only
            // when bs.h() is true; otherwise every call converts again.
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
        public com.d.e.r getRoomKeyBytes() {
            // Replaces a stored String with its byte form, so later writeTo and getSerializedSize
            // calls reuse it. The value stays the same; only its form changes.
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
        public boolean hasTotalPlayers() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getTotalPlayers() {
            return this.totalPlayers_;
        }

        @Override
        public boolean hasKiller() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getKiller() {
            return this.killer_;
        }

        @Override
        public boolean hasPolice() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getPolice() {
            return this.police_;
        }

        @Override
        public boolean hasDoctor() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getDoctor() {
            return this.doctor_;
        }

        @Override
        public boolean hasCivilian() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getCivilian() {
            return this.civilian_;
        }

        @Override
        public boolean hasHasPassword() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean getHasPassword() {
            return this.hasPassword_;
        }

        @Override
        public boolean hasPunisher() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public int getPunisher() {
            return this.punisher_;
        }

        @Override
        public boolean hasSpy() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getSpy() {
            return this.spy_;
        }

        /**
         * Defaults for unset fields: empty room key, zero counts, password flag false. The getters
         * return these when the matching has* is false.
         */
        private void initFields() {
            this.roomKey_ = "";
            this.totalPlayers_ = 0;
            this.killer_ = 0;
            this.police_ = 0;
            this.doctor_ = 0;
            this.civilian_ = 0;
            this.hasPassword_ = false;
            this.punisher_ = 0;
            this.spy_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // Only the first six fields are checked. A message without the password flag, punisher
            // or spy still counts as complete. The result is cached in memoizedIsInitialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasTotalPlayers()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasKiller()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPolice()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDoctor()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasCivilian()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(com.d.e.v output) throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before any
            // bytes are written.
            this.getSerializedSize();
            // Fields are written in ascending field number, and only when their presence bit is
            // set. getSerializedSize must add sizes under exactly the same conditions, or the
            // cached size will not match the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.getRoomKeyBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.totalPlayers_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.killer_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.b(4, this.police_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.b(5, this.doctor_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.b(6, this.civilian_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.a(7, this.hasPassword_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.b(8, this.punisher_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.b(9, this.spy_);
            }

            // Unknown fields kept from parsing are written last, after the known fields.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached size is never reset. This relies on a built message keeping the same
            // field values after construction.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.d.e.v.c(1, this.getRoomKeyBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.d.e.v.h(2, this.totalPlayers_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.d.e.v.h(3, this.killer_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.d.e.v.h(4, this.police_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += com.d.e.v.h(5, this.doctor_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += com.d.e.v.h(6, this.civilian_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += com.d.e.v.b(7, this.hasPassword_);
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

        public static KillingRoomSettingChangeResp parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static KillingRoomSettingChangeResp parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static KillingRoomSettingChangeResp parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingRoomSettingChangeResp parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingRoomSettingChangeResp parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseFrom(com.d.e.u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingRoomSettingChangeResp parseFrom(com.d.e.u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in. Only fields set in the
         * prototype carry over.
         */
        public static Builder newBuilder(KillingRoomSettingChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        protected Builder newBuilderForParent(bc.b_2 parent) {
            return new Builder(parent);
        }

        /**
         * Changeable counterpart of the message. Setters set the presence bit, clear* methods
         * reset both the bit and the value, and build() copies the state into a new message.
         */
        public static final class Builder extends bc.a_2<Builder> implements RoomSettingsOrBuilder2 {

            /**
             * Same bit layout as the message: field N uses 1 << (N - 1).
             */
            private int bitField0_;

            private Object roomKey_ = "";

            private int totalPlayers_;

            private int killer_;

            private int police_;

            private int doctor_;

            private int civilian_;

            private boolean hasPassword_;

            private int punisher_;

            private int spy_;

            @Override
            public bx.a_2 clone() {
                return cloneBuilder();
            }

            public static final com.d.e.x.a_2 getDescriptor() {
                return RoomProtobuf.killingRoomSettingChangeRespDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return RoomProtobuf.killingRoomSettingChangeRespAccessorTable.a(KillingRoomSettingChangeResp.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KillingRoomSettingChangeResp.alwaysUseFieldBuilders) {

                }

            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask is the complement of one presence bit. For example, -2 is ~1 and clears
             * the room key bit, and -257 is ~256 and clears the spy bit. The values are reset
             * along with the bits, so buildPartial copies defaults for unset fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                this.bitField0_ &= -2;
                this.totalPlayers_ = 0;
                this.bitField0_ &= -3;
                this.killer_ = 0;
                this.bitField0_ &= -5;
                this.police_ = 0;
                this.bitField0_ &= -9;
                this.doctor_ = 0;
                this.bitField0_ &= -17;
                this.civilian_ = 0;
                this.bitField0_ &= -33;
                this.hasPassword_ = false;
                this.bitField0_ &= -65;
                this.punisher_ = 0;
                this.bitField0_ &= -129;
                this.spy_ = 0;
                this.bitField0_ &= -257;
                return this;
            }

            /**
             * Goes through buildPartial rather than build, so a builder with required fields
             * missing can still be cloned.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2 getDescriptorForType() {
                return RoomProtobuf.killingRoomSettingChangeRespDescriptor;
            }

            @Override
            public KillingRoomSettingChangeResp getDefaultInstanceForType() {
                return KillingRoomSettingChangeResp.getDefaultInstance();
            }

            /**
             * Throws when any of the six required fields is unset. Use buildPartial to get an
             * incomplete message.
             */
            @Override
            public KillingRoomSettingChangeResp build() {
                KillingRoomSettingChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Every value is copied, set or not. Only the presence bits decide which fields count
             * as set in the result. The result's bitField0_ ends up equal to this builder's nine
             * bits.
             */
            @Override
            public KillingRoomSettingChangeResp buildPartial() {
                KillingRoomSettingChangeResp result = new KillingRoomSettingChangeResp(this);
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) == 1) {
                    toBitField0_ |= 1;
                }

                // The room key object itself is passed on, in whichever form (String or bytes) the
                // builder holds.
                result.roomKey_ = this.roomKey_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }

                result.totalPlayers_ = this.totalPlayers_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }

                result.killer_ = this.killer_;
                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }

                result.police_ = this.police_;
                if ((fromBitField0_ & 16) == 16) {
                    toBitField0_ |= 16;
                }

                result.doctor_ = this.doctor_;
                if ((fromBitField0_ & 32) == 32) {
                    toBitField0_ |= 32;
                }

                result.civilian_ = this.civilian_;
                if ((fromBitField0_ & 64) == 64) {
                    toBitField0_ |= 64;
                }

                result.hasPassword_ = this.hasPassword_;
                if ((fromBitField0_ & 128) == 128) {
                    toBitField0_ |= 128;
                }

                result.punisher_ = this.punisher_;
                if ((fromBitField0_ & 256) == 256) {
                    toBitField0_ |= 256;
                }

                result.spy_ = this.spy_;
                result.bitField0_ = toBitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof KillingRoomSettingChangeResp) {
                    return this.mergeFrom((KillingRoomSettingChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields whose bit is set in other. A field unset there never overwrites
             * one already set here. For a field set on both sides, the value from other wins.
             */
            public Builder mergeFrom(KillingRoomSettingChangeResp other) {
                // Merging the shared default instance would add nothing, because none of its bits
                // are set, so it returns right away.
                if (other == KillingRoomSettingChangeResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRoomKey()) {
                        this.bitField0_ |= 1;
                        // Copied directly, without going through setRoomKey, so the byte or String
                        // form from other is kept as is.
                        this.roomKey_ = other.roomKey_;
                        this.onChanged();
                    }

                    if (other.hasTotalPlayers()) {
                        this.setTotalPlayers(other.getTotalPlayers());
                    }

                    if (other.hasKiller()) {
                        this.setKiller(other.getKiller());
                    }

                    if (other.hasPolice()) {
                        this.setPolice(other.getPolice());
                    }

                    if (other.hasDoctor()) {
                        this.setDoctor(other.getDoctor());
                    }

                    if (other.hasCivilian()) {
                        this.setCivilian(other.getCivilian());
                    }

                    if (other.hasHasPassword()) {
                        this.setHasPassword(other.getHasPassword());
                    }

                    if (other.hasPunisher()) {
                        this.setPunisher(other.getPunisher());
                    }

                    if (other.hasSpy()) {
                        this.setSpy(other.getSpy());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            /**
             * Same six required fields as the message check, recomputed on every call because the
             * builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasRoomKey()) {
                    return false;
                } else if (!this.hasTotalPlayers()) {
                    return false;
                } else if (!this.hasKiller()) {
                    return false;
                } else if (!this.hasPolice()) {
                    return false;
                } else if (!this.hasDoctor()) {
                    return false;
                } else {
                    return this.hasCivilian();
                }
            }

            /**
             * Merges whatever was parsed, even when parsing fails. Fields read before the error
             * land in this builder, then the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(com.d.e.u input, as extensionRegistry) throws IOException {
                KillingRoomSettingChangeResp parsedMessage = null;

                try {
                    parsedMessage = KillingRoomSettingChangeResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (KillingRoomSettingChangeResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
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
            public com.d.e.r getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    com.d.e.r b = com.d.e.r.a((String) ref);
                    this.roomKey_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException before the bit is set, so a
             * failed call leaves the builder unchanged.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                // Resets to the default instance's room key, which initFields makes the empty
                // string.
                this.roomKey_ = KillingRoomSettingChangeResp.getDefaultInstance().getRoomKey();
                this.onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasTotalPlayers() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getTotalPlayers() {
                return this.totalPlayers_;
            }

            /**
             * Any int is accepted, including negative or zero. No check ties the per-role counts
             * to totalPlayers.
             */
            public Builder setTotalPlayers(int value) {
                this.bitField0_ |= 2;
                this.totalPlayers_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                this.bitField0_ &= -3;
                this.totalPlayers_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasKiller() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getKiller() {
                return this.killer_;
            }

            public Builder setKiller(int value) {
                this.bitField0_ |= 4;
                this.killer_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearKiller() {
                this.bitField0_ &= -5;
                this.killer_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPolice() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getPolice() {
                return this.police_;
            }

            public Builder setPolice(int value) {
                this.bitField0_ |= 8;
                this.police_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPolice() {
                this.bitField0_ &= -9;
                this.police_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDoctor() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public int getDoctor() {
                return this.doctor_;
            }

            public Builder setDoctor(int value) {
                this.bitField0_ |= 16;
                this.doctor_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDoctor() {
                this.bitField0_ &= -17;
                this.doctor_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCivilian() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getCivilian() {
                return this.civilian_;
            }

            public Builder setCivilian(int value) {
                this.bitField0_ |= 32;
                this.civilian_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCivilian() {
                this.bitField0_ &= -33;
                this.civilian_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasHasPassword() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getHasPassword() {
                return this.hasPassword_;
            }

            public Builder setHasPassword(boolean value) {
                this.bitField0_ |= 64;
                this.hasPassword_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHasPassword() {
                this.bitField0_ &= -65;
                this.hasPassword_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPunisher() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getPunisher() {
                return this.punisher_;
            }

            public Builder setPunisher(int value) {
                this.bitField0_ |= 128;
                this.punisher_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPunisher() {
                this.bitField0_ &= -129;
                this.punisher_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSpy() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getSpy() {
                return this.spy_;
            }

            public Builder setSpy(int value) {
                this.bitField0_ |= 256;
                this.spy_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSpy() {
                this.bitField0_ &= -257;
                this.spy_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

}
