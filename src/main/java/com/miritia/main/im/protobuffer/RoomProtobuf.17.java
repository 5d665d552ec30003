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
 * Holds descriptors and field accessor tables for the room messages. RoomMemberModel and its
 * Builder read ROOM_MEMBER_MODEL_DESCRIPTOR and roomMemberAccessorTable from here, so those must
 * be set before either is used.
 */
@SuppressWarnings("ALL")
public final class RoomProtobuf {

    private static final com.d.e.x.a_2 roomInfoDescriptor;
    private static bc.h roomInfoAccessorTable;
    private static final com.d.e.x.a_2 roomListDescriptor;
    private static bc.h roomListAccessorTable;
    private static final com.d.e.x.a_2 roomInviteDescriptor;
    private static bc.h roomInviteAccessorTable;
    private static bc.h roomResultAccessorTable;
    private static final com.d.e.x.a_2 roomSessionDescriptor;
    private static bc.h roomSessionAccessorTable;
    private static bc.h roomDetailAccessorTable;
    private static final com.d.e.x.a_2 gameRoomInviteDescriptor;
    private static bc.h gameRoomInviteAccessorTable;
    private static final com.d.e.x.a_2 gameStateDescriptor;
    private static bc.h gameStateAccessorTable;
    private static final com.d.e.x.a_2 gameRoomInviteModelDescriptor;
    private static final com.d.e.x.a_2 intListDescriptor;
    private static bc.h intListAccessorTable;
    private static final com.d.e.x.a_2 abnormalNotificationDescriptor;
    private static final com.d.e.x.a_2 roomRealTimeInfoDescriptor;
    private static final com.d.e.x.a_2 ROOM_MEMBER_MODEL_DESCRIPTOR;
    private static bc.h roomMemberAccessorTable;
    private static final com.d.e.x.a_2 kickUserReqDescriptor;
    private static bc.h kickUserReqAccessorTable;
    private static final com.d.e.x.a_2 killingGameRoomMethodReqDescriptor;
    private static bc.h killingGameRoomMethodReqAccessorTable;
    private static final com.d.e.x.a_2 roomMemberListDetailDescriptor;
    private static bc.h roomMemberListDetailAccessorTable;
    private static final com.d.e.x.a_2 roomTagDescriptor;
    private static bc.h roomTagAccessorTable;
    private static final com.d.e.x.a_2 roomMicDescriptor;
    private static final com.d.e.x.a_2 roomLockDescriptor;
    private static bc.h roomLockAccessorTable;

    /**
     * Read access shared by a message and its builder. Each has method reports whether a field was
     * set, and string fields also expose their encoded form through a Bytes getter.
     */
    public interface RoomInfoOrBuilder
            extends cb {


        boolean hasId();

        int getId();


        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();


        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();


        boolean hasType();

        int getType();


        boolean hasEnabled();

        boolean getEnabled();
    }

    public interface RoomCountOrBuilder3
            extends cb {

        boolean hasId();

        int getId();

        boolean hasCount();

        int getCount();
    }

    public interface RoomInfoOrBuilder2
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasId();

        int getId();

        boolean hasType();

        int getType();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();
    }

    public interface RoomSettingsOrBuilder2
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasId();

        int getId();

        boolean hasType();

        int getType();

        boolean hasLevel();

        int getLevel();

        boolean hasState();

        int getState();

        boolean hasCount();

        int getCount();

        boolean hasEnabled();

        boolean getEnabled();

        boolean hasMode();

        int getMode();

        boolean hasValue();

        int getValue();
    }

    public interface RoomSettingsOrBuilder
            extends cb {

        int getIndex();

        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasType();

        int getType();

        boolean hasLevel();

        int getLevel();

        boolean hasState();

        int getState();

        boolean hasCount();

        int getCount();

        boolean hasMode();

        int getMode();

        boolean hasEnabled();

        boolean getEnabled();

        boolean hasValue();

        int getValue();

        boolean hasIndex();
    }

    public interface RoomConfigOrBuilder2
            extends cb {

        boolean hasId();

        int getId();

        boolean hasType();

        int getType();

        boolean hasLevel();

        int getLevel();

        boolean hasState();

        int getState();

        boolean hasCount();

        int getCount();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasMode();

        int getMode();

        boolean hasValue();

        int getValue();
    }

    public interface RoomGiftOrBuilder
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasTime();

        long getTime();

        boolean hasAmount();

        long getAmount();
    }

    public interface RoomTimeOrBuilder
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasTime();

        long getTime();
    }

    public interface RoomTagOrBuilder2
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();
    }

    public interface RoomMicOrBuilder
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasTime();

        long getTime();

        boolean hasId();

        int getId();

        boolean hasType();

        int getType();
    }

    public interface RoomMemberOrBuilder
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasType();

        int getType();
    }

    public interface RoomTagOrBuilder
            extends cb {

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasId();

        int getId();
    }

    public interface RoomMemberModelOrBuilder
            extends cb {

        boolean hasUserId();

        long getUserId();

        boolean hasNickName();

        String getNickName();

        com.d.e.r getNickNameBytes();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        com.d.e.r getHeaderThumbBytes();

        boolean hasLevel();

        int getLevel();

        boolean hasMemberType();

        int getMemberType();

        boolean hasStatus();

        int getStatus();

        boolean hasPopularityLevel();

        int getPopularityLevel();

        boolean hasVipType();

        int getVipType();

        boolean hasMicrophoneId();

        int getMicrophoneId();
    }

    /**
     * Seat entry that nests a RoomMemberModel; hasMember reports whether one is present.
     */
    public interface RoomSeatInfoModelOrBuilder
            extends cb {

        boolean hasSeatId();

        int getSeatId();

        boolean hasSeatStatus();

        int getSeatStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * Repeated seat entries, read by index from 0 to getSeatInfoCount() - 1.
     */
    public interface RoomSeatListOrBuilder
            extends cb {

        List<RoomSeatInfoModel>
        getSeatInfoList();

        RoomSeatInfoModel getSeatInfo(int index);

        int getSeatInfoCount();

        List<? extends RoomSeatInfoModelOrBuilder>
        getSeatInfoOrBuilderList();

        RoomSeatInfoModelOrBuilder getSeatInfoOrBuilder(
                int index);
    }

    /**
     * An id paired with raw bytes data, which is returned undecoded.
     */
    public interface RoomLockOrBuilder
            extends cb {

        boolean hasId();

        int getId();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface SeatStatusOrBuilder
            extends cb {

        boolean hasId();

        int getId();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface PlayerInfoOrBuilder
            extends cb {

        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasType();

        int getType();

        boolean hasEnabled();

        boolean getEnabled();
    }

    public static final class RoomMemberModel extends
            bc
            implements RoomMemberModelOrBuilder {
        private static final long serialVersionUID = 0L;
        private final eb unknownFields;
        /**
         * Field numbers are also written as literals in the parse switch, writeTo and
         * getSerializedSize. Changing a constant here alone changes none of those.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int NICK_NAME_FIELD_NUMBER = 2;
        private Object nickName_;
        public static final int HEADER_THUMB_FIELD_NUMBER = 3;
        private Object headerThumb_;
        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        public static final int MEMBER_TYPE_FIELD_NUMBER = 5;
        private int memberType_;
        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        public static final int POPULARITY_LEVEL_FIELD_NUMBER = 7;
        private int popularityLevel_;
        public static final int VIP_TYPE_FIELD_NUMBER = 8;
        private int vipType_;
        public static final int MICROPHONE_ID_FIELD_NUMBER = 9;
        private int microphoneId_;

        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
         * Caching holds because a built message's presence bits are only assigned in its
         * constructors and buildPartial.
         */
        private byte memoizedIsInitialized = -1;


        /**
         * -1 means not yet computed; once getSerializedSize has run, the stored size is returned
         * as is.
         */
        private int memoizedSerializedSize = -1;


        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.ROOM_MEMBER_MODEL_DESCRIPTOR;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            // Message and Builder pass the same class pair, so both resolve fields through one
            // table.
            return RoomProtobuf.roomMemberAccessorTable
                    .a(RoomMemberModel.class, RoomMemberModel.Builder.class);
        }

        /**
         * Presence bits, one per field in field-number order: 0x1 for userId (field 1) up to 0x100
         * for microphoneId (field 9). A message with only userId and level set holds 0x1 | 0x8 =
         * 0x9.
         */
        private int bitField0_;

        private RoomMemberModel(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RoomMemberModel(boolean noInit) {
            // Used only for the default instance; the parsing and builder constructors take
            // unknown fields from their source instead.
            this.unknownFields = eb.b();
        }

        /**
         * Shared instance built without parsing. initFields gives it 0 and empty strings with no
         * presence bits, so it fails isInitialized.
         */
        private static final RoomMemberModel defaultInstance = new RoomMemberModel(true);

        static {
            // Must run after defaultInstance is assigned, which the textual order of the static
            // initializers guarantees.
            defaultInstance.initFields();
        }


        public static RoomMemberModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RoomMemberModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private RoomMemberModel(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Defaults are set before reading, so fields absent from the input read as 0 or empty
            // strings.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type. Field 1
                    // as a varint arrives as 8, and field 2 as length-delimited bytes arrives as
                    // 18 (2 * 8 + 2). Changing a field number means changing these labels too.
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 ends the loop; no field uses number 0.
                        case 0:
                            done = true;
                            break;
                        // Tags not listed, such as field 10 or field 1 with a length-delimited
                        // wire type (tag 10), go into unknownFields and are written back by
                        // writeTo. When parseUnknownField returns false, the loop stops as if
                        // input had ended.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A later occurrence of the same field overwrites the earlier one, so with
                        // duplicated tags the last value wins. Each case also sets that field's
                        // presence bit.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.userId_ = input.g();
                            break;
                        }
                        case 18: {
                            // String fields keep the raw bytes here; decoding waits until
                            // getNickName or getHeaderThumb is first called.
                            com.d.e.r bs = input.n();
                            this.bitField0_ |= 0x00000002;
                            this.nickName_ = bs;
                            break;
                        }
                        case 26: {
                            com.d.e.r bs = input.n();
                            this.bitField0_ |= 0x00000004;
                            this.headerThumb_ = bs;
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.level_ = input.h();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.memberType_ = input.h();
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x00000020;
                            this.status_ = input.h();
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x00000040;
                            this.popularityLevel_ = input.h();
                            break;
                        }
                        case 64: {
                            this.bitField0_ |= 0x00000080;
                            this.vipType_ = input.h();
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 0x00000100;
                            this.microphoneId_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The partially filled message is attached to the exception, so fields read before
                // the failure can still be recovered.
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as bl, carrying its message and the partial
                // message.
                throw new bl(e.getMessage()).a(this);
            } finally {
                // Runs on success and failure alike, so a message handed out with an exception
                // still has its unknown fields in place.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }


        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
         * itself does not check required fields.
         */
        public static cm<RoomMemberModel> PARSER =
                new com.d.e.c_2<RoomMemberModel>() {
                    @Override
                    public RoomMemberModel parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new RoomMemberModel(input, extensionRegistry);
                    }
                };

        @Override
        public cm<RoomMemberModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasNickName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getNickName() {
            // nickName_ holds either a String or encoded bytes. The decoded String replaces the
            // bytes only when bs.h() is true; otherwise every call decodes again.
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                // The encoded form replaces the String, so later writes reuse the same bytes. The
                // field switches between the two forms, but the text it stands for stays the same.
                nickName_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        @Override
        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getHeaderThumb() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r getHeaderThumbBytes() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public boolean hasMemberType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getMemberType() {
            return memberType_;
        }

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public boolean hasPopularityLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getPopularityLevel() {
            return popularityLevel_;
        }

        @Override
        public boolean hasVipType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getVipType() {
            return vipType_;
        }

        @Override
        public boolean hasMicrophoneId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getMicrophoneId() {
            return microphoneId_;
        }

        private void initFields() {
            userId_ = 0L;
            nickName_ = "";
            headerThumb_ = "";
            level_ = 0;
            memberType_ = 0;
            status_ = 0;
            popularityLevel_ = 0;
            vipType_ = 0;
            microphoneId_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the first six fields are required; popularityLevel, vipType and microphoneId
            // may be absent.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNickName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeaderThumb()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMemberType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.d.e.v output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so an explicitly set 0 or empty
            // string is still emitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The Bytes getter is used so a String value is encoded once and the result kept
                // for later calls.
                output.a(2, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, memberType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.b(6, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(7, popularityLevel_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b(8, vipType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.b(9, microphoneId_);
            }
            // Unknown fields are appended after all known fields.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present field adds its own encoded size and absent fields add nothing. A
                // message with no fields set and no unknown fields has size 0.
                size += com.d.e.v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .c(2, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .c(3, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .h(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.d.e.v
                        .h(5, memberType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.d.e.v
                        .h(6, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.d.e.v
                        .h(7, popularityLevel_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.d.e.v
                        .h(8, vipType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.d.e.v
                        .h(9, microphoneId_);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored for later calls; valid because a built message's values are not reassigned
            // afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes whatever super.writeReplace returns in place of this object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Byte-array and byte-string forms report malformed input as bl; stream forms below
         * declare IOException.
         */
        public static RoomMemberModel parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static RoomMemberModel parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomMemberModel parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static RoomMemberModel parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomMemberModel parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomMemberModel parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a single message preceded by its length, so several messages can follow one
         * another on one stream.
         */
        public static RoomMemberModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomMemberModel parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomMemberModel parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomMemberModel parseFrom(
                com.d.e.u input,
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

        public static Builder newBuilder(RoomMemberModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                bc.b_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements RoomMemberModelOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.ROOM_MEMBER_MODEL_DESCRIPTOR;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.roomMemberAccessorTable
                        .a(RoomMemberModel.class, RoomMemberModel.Builder.class);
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
                if (com.d.e.bc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all nine presence bits, so build()
             * fails until the six required fields are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                memberType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                popularityLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                vipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                microphoneId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial, so cloning a builder with required fields missing
                // does not throw.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.ROOM_MEMBER_MODEL_DESCRIPTOR;
            }

            @Override
            public RoomMemberModel getDefaultInstanceForType() {
                return RoomMemberModel.getDefaultInstance();
            }

            /**
             * Throws when any of the six required fields is missing; buildPartial returns a
             * message regardless.
             */
            @Override
            public RoomMemberModel build() {
                RoomMemberModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the presence bits that are set, so an unset field
             * carries its current builder value with no bit.
             */
            @Override
            public RoomMemberModel buildPartial() {
                // The new message takes its unknown fields from this builder through the
                // constructor.
                RoomMemberModel result = new RoomMemberModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.memberType_ = memberType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.popularityLevel_ = popularityLevel_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.vipType_ = vipType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.microphoneId_ = microphoneId_;
                // Presence bits are assigned once, after all values are copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof RoomMemberModel) {
                    return mergeFrom((RoomMemberModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomMemberModel other) {
                // The shared default has no fields set, so merging it would change nothing and is
                // skipped outright.
                if (other == RoomMemberModel.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder; fields unset there keep their
                // current values here.
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000002;
                    // The raw field is copied as is, String or bytes, without decoding.
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000004;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasMemberType()) {
                    setMemberType(other.getMemberType());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasPopularityLevel()) {
                    setPopularityLevel(other.getPopularityLevel());
                }
                if (other.hasVipType()) {
                    setVipType(other.getVipType());
                }
                if (other.hasMicrophoneId()) {
                    setMicrophoneId(other.getMicrophoneId());
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field check as the message, but not cached, because builder state
                // keeps changing.
                if (!hasUserId()) {

                    return false;
                }
                if (!hasNickName()) {

                    return false;
                }
                if (!hasHeaderThumb()) {

                    return false;
                }
                if (!hasLevel()) {

                    return false;
                }
                if (!hasMemberType()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                // Parses into a separate message first and merges afterwards, so this builder's
                // existing fields are overwritten only by fields actually read.
                RoomMemberModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse failure the partial message carried by the exception is kept. It
                    // is merged in the finally block before the exception propagates, so fields
                    // read up to the error stay in this builder.
                    parsedMessage = (RoomMemberModel) e.a();
                    throw e;
                } finally {
                    // Null when neither the parse nor the exception supplied a message; the
                    // builder is then left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long userId_;


            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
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

            private Object nickName_ = "";


            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            @Override
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.d.e.r getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }


            /**
             * Null is rejected with NullPointerException; an empty string is accepted and counts
             * as set.
             */
            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickName_ = value;
                onChanged();
                return this;
            }


            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's value, an empty string, and clears the presence
                // bit.
                nickName_ = RoomMemberModel.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }


            public Builder setNickNameBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headerThumb_ = "";


            @Override
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            @Override
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            @Override
            public com.d.e.r getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }


            public Builder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headerThumb_ = value;
                onChanged();
                return this;
            }


            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000004);
                headerThumb_ = RoomMemberModel.getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }


            public Builder setHeaderThumbBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            private int level_;


            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getLevel() {
                return level_;
            }


            public Builder setLevel(int value) {
                bitField0_ |= 0x00000008;
                level_ = value;
                onChanged();
                return this;
            }


            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                onChanged();
                return this;
            }

            private int memberType_;


            @Override
            public boolean hasMemberType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getMemberType() {
                return memberType_;
            }


            public Builder setMemberType(int value) {
                bitField0_ |= 0x00000010;
                memberType_ = value;
                onChanged();
                return this;
            }


            public Builder clearMemberType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                memberType_ = 0;
                onChanged();
                return this;
            }

            private int status_;


            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getStatus() {
                return status_;
            }


            public Builder setStatus(int value) {
                bitField0_ |= 0x00000020;
                status_ = value;
                onChanged();
                return this;
            }


            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000020);
                status_ = 0;
                onChanged();
                return this;
            }

            private int popularityLevel_;


            @Override
            public boolean hasPopularityLevel() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getPopularityLevel() {
                return popularityLevel_;
            }


            public Builder setPopularityLevel(int value) {
                bitField0_ |= 0x00000040;
                popularityLevel_ = value;
                onChanged();
                return this;
            }


            public Builder clearPopularityLevel() {
                bitField0_ = (bitField0_ & ~0x00000040);
                popularityLevel_ = 0;
                onChanged();
                return this;
            }

            private int vipType_;


            @Override
            public boolean hasVipType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getVipType() {
                return vipType_;
            }


            public Builder setVipType(int value) {
                bitField0_ |= 0x00000080;
                vipType_ = value;
                onChanged();
                return this;
            }


            public Builder clearVipType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                vipType_ = 0;
                onChanged();
                return this;
            }

            private int microphoneId_;


            @Override
            public boolean hasMicrophoneId() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getMicrophoneId() {
                return microphoneId_;
            }


            public Builder setMicrophoneId(int value) {
                bitField0_ |= 0x00000100;
                microphoneId_ = value;
                onChanged();
                return this;
            }


            public Builder clearMicrophoneId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                microphoneId_ = 0;
                onChanged();
                return this;
            }
        }


    }

}
