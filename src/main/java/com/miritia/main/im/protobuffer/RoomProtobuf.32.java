package com.miritia.main.im.protobuffer;

import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;

import java.util.List;

public final class RoomProtobuf {
    // Message descriptors and their field accessor tables
    private static final com.d.e.x.a_2 roomInfoDescriptor;
    private static bc.h roomInfoAccessorTable;
    private static final com.d.e.x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static final com.d.e.x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageAccessorTable;
    private static final com.d.e.x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final com.d.e.x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;
    private static final com.d.e.x.a_2 twelfthMessageDescriptor;
    private static final com.d.e.x.a_2 fourteenthMessageDescriptor;
    private static bc.h fourteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifteenthMessageDescriptor;
    private static bc.h fifteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 sixteenthMessageDescriptor;
    private static bc.h sixteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 seventeenthMessageDescriptor;
    private static bc.h seventeenthMessageAccessorTable;
    private static bc.h eighteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 nineteenthMessageDescriptor;

    public interface RoomBriefOrBuilder extends cb {
        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomName();

        String getRoomName();

        /**
         * Byte-form view of the same value getRoomName returns. This pattern holds for each String
         * getter paired with a *Bytes getter below.
         */
        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasLocked();

        boolean getLocked();
    }

    public interface RoomRequestOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasBody();

        com.d.e.r getBody();
    }

    public interface RoomResponseOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasBody();

        com.d.e.r getBody();
    }

    public interface RoomDetailOrBuilder extends cb {
        int getPriority();

        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasMaxNum();

        int getMaxNum();

        boolean hasStatus();

        int getStatus();

        boolean hasMinLevel();

        int getMinLevel();

        boolean hasLocked();

        boolean getLocked();

        boolean hasGameMode();

        int getGameMode();

        boolean hasPriority();
    }

    public interface RoomSettingOrBuilder extends cb {
        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasMaxNum();

        int getMaxNum();

        boolean hasMinLevel();

        int getMinLevel();

        boolean hasGameMode();

        int getGameMode();

        boolean hasLocked();

        boolean getLocked();

        boolean hasVoiceMode();

        int getVoiceMode();

        boolean hasSpeakTime();

        int getSpeakTime();
    }

    public interface RoomStateOrBuilder extends cb {
        boolean hasRoomId();

        int getRoomId();

        boolean hasGameRoomType();

        int getGameRoomType();

        boolean hasStatus();

        int getStatus();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasMaxNum();

        int getMaxNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasGameMode();

        int getGameMode();

        boolean hasMinLevel();

        int getMinLevel();
    }

    public interface RoomUserRelationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasFromUserId();

        long getFromUserId();

        boolean hasToUserId();

        long getToUserId();
    }

    public interface RoomUserOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();
    }

    public interface RoomEnterOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasGameRoomType();

        int getGameRoomType();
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

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasSex();

        int getSex();

        boolean hasLevel();

        int getLevel();

        boolean hasStatus();

        int getStatus();

        boolean hasRole();

        int getRole();

        boolean hasScore();

        int getScore();
    }

    /**
     * getMember can be called whatever hasMember returns; check hasMember to know whether a member
     * was actually set.
     */
    public interface RoomSeatInfoModelOrBuilder extends cb {
        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasSeatState();

        int getSeatState();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * Repeated seat entries. Indexes run from 0 to getSeatInfoCount() - 1.
     */
    public interface RoomSeatListOrBuilder extends cb {
        RoomSeatInfoModel getSeatInfo(int index);

        RoomSeatInfoModelOrBuilder getSeatInfoOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatInfoList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatInfoOrBuilderList();

        int getSeatInfoCount();
    }

    /**
     * Message with eight fields, read through GameRoomInfoOrBuilder. Six of them (fromUserId,
     * toUserId, roomName, roomKey, sendContent, receiveContent) must be set before Builder.build()
     * succeeds. roomNum and gameRoomType may be left unset.
     */
    public static final class GameRoomInviteModel extends
            com.d.e.bc implements
            GameRoomInfoOrBuilder {

        /**
         * Shared instance that getDefaultInstance returns. Builder.mergeFrom compares against it
         * by reference to skip merging.
         */
        private static final GameRoomInviteModel defaultInstance = new GameRoomInviteModel(true);

        /**
         * Builds a message straight from the stream. Builder.mergeFrom(input, extensionRegistry)
         * goes through this parser and then copies the result into the builder.
         */
        public static cm<GameRoomInviteModel> PARSER =
                new com.d.e.c_2<GameRoomInviteModel>() {
                    @Override
                    public GameRoomInviteModel parsePartialFrom(
                            com.d.e.u input,
                            com.d.e.as extensionRegistry)
                            throws com.d.e.bl {
                        return new GameRoomInviteModel(input, extensionRegistry);
                    }
                };

        /**
         * Presence mask, one bit per field in field-number order: 0x01 fromUserId, 0x02 toUserId,
         * 0x04 roomName, 0x08 roomKey, 0x10 sendContent, 0x20 receiveContent, 0x40 roomNum, 0x80
         * gameRoomType. Adding a field needs the next free bit, 0x100.
         */
        private int bitField0_;
        /**
         * Field numbers identify fields in the encoded form. Renumbering makes messages unreadable
         * to a peer using the old numbers.
         */
        public static final int FROM_USER_ID_FIELD_NUMBER = 1;
        private long fromUserId_;

        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        private long toUserId_;

        public static final int ROOM_NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a com.d.e.r. Both string getters may swap one form for the
         * other, so code must never cast this directly.
         */
        private Object roomName_;

        public static final int ROOM_KEY_FIELD_NUMBER = 4;
        private Object roomKey_;

        public static final int SEND_CONTENT_FIELD_NUMBER = 5;
        private Object sendContent_;

        public static final int RECEIVE_CONTENT_FIELD_NUMBER = 6;
        private Object receiveContent_;

        public static final int ROOM_NUM_FIELD_NUMBER = 7;
        private int roomNum_;

        public static final int GAME_ROOM_TYPE_FIELD_NUMBER = 8;
        private int gameRoomType_;

        /**
         * Mutable counterpart of GameRoomInviteModel. It keeps its own bitField0_ with the same
         * bit layout, and buildPartial copies that mask across.
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements GameRoomInfoOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                // Both this and getDescriptorForType return roomInfoDescriptor, the same
                // descriptor whose accessor table internalGetFieldAccessorTable uses. The three
                // must stay in step.
                return RoomProtobuf.roomInfoDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.roomInfoAccessorTable
                        .a(GameRoomInviteModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Every field here is a long, int or string, with no nested message fields. So the
             * branch has nothing to set up whatever bc.alwaysUseFieldBuilders holds.
             */
            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Each value goes back to its default and its presence bit is cleared, so every has*
             * returns false afterwards. String fields return to "" rather than null.
             */
            @Override
            public Builder clear() {
                super.clear();
                fromUserId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                toUserId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                sendContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                receiveContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                gameRoomType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial so that a builder still missing required fields can be
                // cloned without throwing. Presence bits carry over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.roomInfoDescriptor;
            }

            @Override
            public GameRoomInviteModel getDefaultInstanceForType() {
                return GameRoomInviteModel.getDefaultInstance();
            }

            /**
             * Throws when any of the six required fields is unset. Use buildPartial to get an
             * incomplete message.
             */
            @Override
            public GameRoomInviteModel build() {
                GameRoomInviteModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set; only the mask decides presence.
             * For example, after only setRoomName and setRoomNum, from_bitField0_ is 0x04 | 0x40 =
             * 0x44 and the result's bitField0_ is 0x44. String fields are handed over in whichever
             * form, String or r, the builder holds at the moment.
             */
            @Override
            public GameRoomInviteModel buildPartial() {
                GameRoomInviteModel result = new GameRoomInviteModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.fromUserId_ = fromUserId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.toUserId_ = toUserId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sendContent_ = sendContent_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.receiveContent_ = receiveContent_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.gameRoomType_ = gameRoomType_;
                // The mask is written once, after every value is in place. Until then the result
                // reports no fields as present.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a GameRoomInviteModel. Any other message goes to
             * the superclass's generic merge.
             */
            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof GameRoomInviteModel) {
                    return mergeFrom((GameRoomInviteModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; fields absent there keep their
             * current values here. Merging the default instance is a no-op.
             */
            public Builder mergeFrom(GameRoomInviteModel other) {
                if (other == GameRoomInviteModel.getDefaultInstance()) return this;
                if (other.hasFromUserId()) {
                    setFromUserId(other.getFromUserId());
                }
                if (other.hasToUserId()) {
                    setToUserId(other.getToUserId());
                }
                // String fields are copied raw, without the setter's null check or any String/r
                // conversion. So the bit is set and onChanged called by hand.
                if (other.hasRoomName()) {
                    bitField0_ |= 0x00000004;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000008;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSendContent()) {
                    bitField0_ |= 0x00000010;
                    sendContent_ = other.sendContent_;
                    onChanged();
                }
                if (other.hasReceiveContent()) {
                    bitField0_ |= 0x00000020;
                    receiveContent_ = other.receiveContent_;
                    onChanged();
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasGameRoomType()) {
                    setGameRoomType(other.getGameRoomType());
                }
                // Unknown fields from other are merged as well, so they survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * roomNum and gameRoomType are left out because they are optional. Adding a required
             * field means adding its check here too.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFromUserId()) {

                    return false;
                }
                if (!hasToUserId()) {

                    return false;
                }
                if (!hasRoomName()) {

                    return false;
                }
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSendContent()) {

                    return false;
                }
                if (!hasReceiveContent()) {

                    return false;
                }
                return true;
            }

            /**
             * If parsing throws bl, the message e.a() carries, when non-null, is still merged in
             * finally before the exception propagates. The builder may therefore hold some fields
             * after a failed parse. On success the parsed message is merged the same way.
             */
            @Override
            public Builder mergeFrom(
                    com.d.e.u input,
                    com.d.e.as extensionRegistry)
                    throws java.io.IOException {
                GameRoomInviteModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GameRoomInviteModel) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence mask, laid out like the message's bitField0_.
             */
            private int bitField0_;

            private long fromUserId_ ;
            @Override
            public boolean hasFromUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public long getFromUserId() {
                return fromUserId_;
            }
            /**
             * Any value, 0L included, sets the bit. hasFromUserId is what tells "set to 0" apart
             * from "never set".
             */
            public Builder setFromUserId(long value) {
                bitField0_ |= 0x00000001;
                fromUserId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the bit as well as the value, so hasFromUserId turns false. For this required
             * field that makes build() throw until it is set again.
             */
            public Builder clearFromUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                fromUserId_ = 0L;
                onChanged();
                return this;
            }

            private long toUserId_ ;
            @Override
            public boolean hasToUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public long getToUserId() {
                return toUserId_;
            }
            public Builder setToUserId(long value) {
                bitField0_ |= 0x00000002;
                toUserId_ = value;
                onChanged();
                return this;
            }
            public Builder clearToUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                toUserId_ = 0L;
                onChanged();
                return this;
            }

            private Object roomName_ = "";
            @Override
            public boolean hasRoomName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getRoomName() {
                // A stored r is turned into a String with g(). The String replaces the stored
                // value only when bs.h() returns true; otherwise the conversion runs again on
                // every call.
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.d.e.r
            getRoomNameBytes() {
                // A stored String is turned into r with r.a and kept in that form. Repeated byte
                // reads then reuse it, and getRoomName converts back when asked. Neither getter
                // touches the presence bit.
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            /**
             * null is rejected with NullPointerException. The empty string is accepted and counts
             * as present.
             */
            public Builder setRoomName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomName_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, not a literal, so it matches what an
                // unset field reads as.
                roomName_ = getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }
            /**
             * The value is stored as given, with no conversion. Any conversion happens later in
             * getRoomName.
             */
            public Builder setRoomNameBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomName_ = value;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";
            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getRoomKey() {
                // Same String/r swapping as getRoomName: the String is kept only when bs.h()
                // returns true.
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.d.e.r
            getRoomKeyBytes() {
                // Same caching as getRoomNameBytes: after this call roomKey_ holds the r form.
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            /**
             * null throws; "" sets the bit and satisfies the roomKey requirement in isInitialized.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                roomKey_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }
            public Builder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object sendContent_ = "";
            @Override
            public boolean hasSendContent() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public String getSendContent() {
                // Same String/r swapping as getRoomName.
                Object ref = sendContent_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        sendContent_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.d.e.r
            getSendContentBytes() {
                Object ref = sendContent_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    sendContent_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            /**
             * null throws. Because this field is required, clearing it later makes build() fail
             * again.
             */
            public Builder setSendContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sendContent_ = value;
                onChanged();
                return this;
            }
            public Builder clearSendContent() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sendContent_ = getDefaultInstance().getSendContent();
                onChanged();
                return this;
            }
            public Builder setSendContentBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sendContent_ = value;
                onChanged();
                return this;
            }

            private Object receiveContent_ = "";
            @Override
            public boolean hasReceiveContent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public String getReceiveContent() {
                // Same String/r swapping as getRoomName.
                Object ref = receiveContent_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        receiveContent_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.d.e.r
            getReceiveContentBytes() {
                Object ref = receiveContent_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    receiveContent_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }
            /**
             * null throws. Required for build().
             */
            public Builder setReceiveContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                receiveContent_ = value;
                onChanged();
                return this;
            }
            public Builder clearReceiveContent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                receiveContent_ = getDefaultInstance().getReceiveContent();
                onChanged();
                return this;
            }
            public Builder setReceiveContentBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                receiveContent_ = value;
                onChanged();
                return this;
            }

            private int roomNum_ ;
            @Override
            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            @Override
            public int getRoomNum() {
                return roomNum_;
            }
            /**
             * Optional field: any int, 0 included, marks it present. Leaving it unset does not
             * block build().
             */
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000040;
                roomNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000040);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private int gameRoomType_ ;
            @Override
            public boolean hasGameRoomType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public int getGameRoomType() {
                return gameRoomType_;
            }
            /**
             * Optional like roomNum. 0 with the bit set differs from unset only through
             * hasGameRoomType.
             */
            public Builder setGameRoomType(int value) {
                bitField0_ |= 0x00000080;
                gameRoomType_ = value;
                onChanged();
                return this;
            }
            public Builder clearGameRoomType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                gameRoomType_ = 0;
                onChanged();
                return this;
            }

        }

    }


    public interface RoomTagModelOrBuilder
            extends com.d.e.cb {

        boolean hasRoomTag();
        String getRoomTag();
        com.d.e.r
        getRoomTagBytes();
    }

    /**
     * Read view shared by GameRoomInviteModel and its Builder. In the builder shown, getters
     * return the field's default ("" or 0) when the matching has* is false.
     */
    public interface GameRoomInfoOrBuilder extends cb {
        boolean hasFromUserId();

        long getFromUserId();

        boolean hasToUserId();

        long getToUserId();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasSendContent();

        String getSendContent();

        com.d.e.r getSendContentBytes();

        boolean hasReceiveContent();

        String getReceiveContent();

        com.d.e.r getReceiveContentBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

}
