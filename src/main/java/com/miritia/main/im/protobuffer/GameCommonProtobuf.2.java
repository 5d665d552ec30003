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
import java.util.List;

/**
 * Holds the message types for rooms, players, votes and actions, together with their OrOrBuilder
 * views; PlayerWaitingResp is the only message class that has an implementation here.
 */
public final class GameCommonProtobuf {
    private static x.g descriptor;
    private static final x.a_2 userVoteInfoDescriptor;
    private static bc.h userVoteInfoAccessorTable;
    private static final x.a_2 userVoteListDescriptor;
    private static bc.h userVoteListAccessorTable;
    private static final x.a_2 gamePlayerListDescriptor;
    private static bc.h gamePlayerListAccessorTable;
    private static bc.h roomKeyAccessorTable;
    private static final x.a_2 contentDescriptor;
    private static bc.h contentAccessorTable;
    private static final x.a_2 roomUserDescriptor;
    private static bc.h roomUserAccessorTable;
    private static final x.a_2 gamePlayerModelDescriptor;
    private static bc.h gamePlayerModelAccessorTable;
    private static final x.a_2 gameRoundPlayersDescriptor;
    private static bc.h gameRoundPlayersAccessorTable;
    private static final x.a_2 playerActionDescriptor;
    private static final x.a_2 roomKeyRespDescriptor;
    private static bc.h roomKeyRespAccessorTable;
    private static final x.a_2 playerWaitingRespDescriptor;
    private static bc.h playerWaitingRespAccessorTable;

    public interface UserVoteInfoOrBuilder extends cb {
        int getVoter(int index);

        List<Integer> getVoterList();

        int getVoterCount();

        boolean hasTarget();

        int getTarget();
    }

    public interface UserVoteListOrBuilder extends cb {
        UserVoteInfo getVoteInfo(int index);

        UserVoteInfoOrBuilder getVoteInfoOrBuilder(int index);

        List<UserVoteInfo> getVoteInfoList();

        List<? extends UserVoteInfoOrBuilder> getVoteInfoOrBuilderList();

        int getVoteInfoCount();
    }

    public interface GamePlayerListOrBuilder extends cb {

        GamePlayerModel getPlayer(int i);

        GamePlayerModelOrBuilder getPlayerOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<GamePlayerModel> getPlayerList();

        List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

        int getPlayerCount();
    }

    public interface RoomKeyOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    public interface ContentOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    public interface RoomUserOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();
    }

    public interface GamePlayerModelOrBuilder extends cb {
        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        r getNicknameBytes();

        boolean hasPosition();

        int getPosition();

        boolean hasStatus();

        int getStatus();

        boolean hasLevel();

        int getLevel();

        boolean hasAvatar();

        String getAvatar();

        r getAvatarBytes();
    }

    public interface GameRoundPlayersOrBuilder extends cb {
        GamePlayerModel getPlayer(int i);

        GamePlayerModelOrBuilder getPlayerOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<GamePlayerModel> getPlayerList();

        List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

        int getPlayerCount();

        boolean hasRound();

        int getRound();
    }

    public interface PlayerActionOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasActionType();

        int getActionType();

        boolean hasResult();

        boolean getResult();
    }

    public interface RoomKeyRespOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    /**
     * A message with five fields, numbered 1 to 5. Fields 1 to 4 are required for isInitialized();
     * field 5, type, is optional. Each field's presence is tracked by one bit in bitField0_, from
     * 0x01 for field 1 up to 0x10 for field 5.
     */
    public static final class PlayerWaitingResp extends
            bc implements GameCommonProtobuf.PlayerWaitingRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int COUNTDOWN_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * PARSER is declared before DEFAULT_INSTANCE, so it already exists when the default
         * instance is built during class initialisation.
         */
        public static cm<PlayerWaitingResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u input, as extensionRegistry) throws bl {
                return parsePartial(input, extensionRegistry);
            }

            public PlayerWaitingResp parsePartial(u input, as extensionRegistry) throws bl {
                return new PlayerWaitingResp(input, extensionRegistry);
            }
        };
        /**
         * Built through the no-init constructor, so its field values are filled only later, by the
         * static block that calls initFields().
         */
        private static final PlayerWaitingResp DEFAULT_INSTANCE = new PlayerWaitingResp(true);
        /**
         * Caches the result of isInitialized(): -1 means not yet computed, 0 means false and 1
         * means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Caches the result of getSerializedSize(); -1 means not yet computed. Because this is
         * computed once, the message must not change after it has been sized.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        private int bitField0_;
        private int type_;
        private int countdown_;
        /**
         * The string fields hold either a String or an r. The getters swap one form for the other
         * lazily, so the field type is Object.
         */
        private Object content_;
        private Object title_;
        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        // Use PlayerWaitingResp.newBuilder() to construct.
        private PlayerWaitingResp(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. It leaves the field values unset until the static
         * initFields() call runs.
         */
        private PlayerWaitingResp(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static PlayerWaitingResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PlayerWaitingResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is (field
         * number << 3) | wire type. For example, field 1 with wire type 2 is 1<<3|2 = 10, and
         * field 4 with wire type 0 is 4<<3|0 = 32. Tags that match no case are kept in
         * unknownFields, so they are written back out unchanged.
         */
        private PlayerWaitingResp(
                u input,
                as extensionRegistry)
                throws bl {
            // Defaults must be set before parsing starts, so that fields absent from the input
            // read as "" or 0.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // The default branch comes first in the switch, but Java still chooses the
                    // case by value, so the order of the cases has no effect.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Returns false when the field ends the current message. In that case
                            // the loop stops, in the same way it does for tag 0.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            r bs = input.n();
                            // A repeated occurrence of the same field overwrites the earlier
                            // value. The presence bit stays set.
                            bitField0_ |= 0x00000001;
                            // Stored as r and not decoded here. The conversion to String is
                            // deferred until getRoomKey() is first called.
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            r bs = input.n();
                            bitField0_ |= 0x00000002;
                            title_ = bs;
                            break;
                        }
                        case 26: {
                            r bs = input.n();
                            bitField0_ |= 0x00000004;
                            content_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.h();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            type_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Any other IOException is rethrown as bl so callers deal with one exception type.
                // Both paths attach this partly filled message to the exception.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2 getDescriptor() {
            return GameCommonProtobuf.playerWaitingRespDescriptor;
        }

        @Override
        protected bc.h internalGetFieldAccessorTable() {
            return GameCommonProtobuf.playerWaitingRespAccessorTable
                    .a(PlayerWaitingResp.class, PlayerWaitingRespBuilder.class);
        }

        @Override
        public cm<PlayerWaitingResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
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

        @Override
        public r getRoomKeyBytes() {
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

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    title_ = s;
                }
                return s;
            }
        }

        @Override
        public r getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r bs =
                        (r) ref;
                String s = bs.g();
                if (bs.h()) {
                    content_ = s;
                }
                return s;
            }
        }

        @Override
        public r getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                content_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        @Override
        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getType() {
            return type_;
        }

        private void initFields() {
            // These are the values that getters return when a field is absent. clearRoomKey(),
            // clearTitle() and clearContent() read them back through the default instance.
            roomKey_ = "";
            title_ = "";
            content_ = "";
            countdown_ = 0;
            type_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTitle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws java.io.IOException {
            // Computes and caches the total size before any bytes are written, so that
            // memoizedSerializedSize is filled when a caller needs it for length-prefixed output.
            getSerializedSize();
            // Writes only fields whose presence bit is set, in field-number order. Unknown fields
            // from parsing are appended last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, type_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when it has already been computed. Each field is counted
            // only if its presence bit is set, which matches what writeTo() emits.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .c(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .c(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .h(4, countdown_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .h(5, type_);
            }
            // Unknown fields count towards the size, because writeTo() writes them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PlayerWaitingResp parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static PlayerWaitingResp parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerWaitingResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static PlayerWaitingResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerWaitingResp parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerWaitingResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and then exactly that many bytes. This allows several
         * messages to be read one after another from a single stream.
         */
        public static PlayerWaitingResp parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlayerWaitingResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PlayerWaitingResp parseFrom(
                u input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerWaitingResp parseFrom(
                u input,
                as extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PlayerWaitingRespBuilder newBuilder() {
            return PlayerWaitingRespBuilder.create();
        }

        @Override
        public PlayerWaitingRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PlayerWaitingRespBuilder newBuilder(PlayerWaitingResp prototype) {
            // Copies only the fields that are present in prototype. Fields absent there keep the
            // new builder's defaults.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public PlayerWaitingRespBuilder toBuilder() {
            return newBuilder(this);
        }

        protected PlayerWaitingRespBuilder createBuilder(
                bc.b_2 parent) {
            PlayerWaitingRespBuilder builder = new PlayerWaitingRespBuilder(parent);
            return builder;
        }

        /**
         * A mutable builder. Its bitField0 uses the same bit layout as the message, and build()
         * refuses to return a message that lacks any of fields 1 to 4.
         */
        public static final class PlayerWaitingRespBuilder extends
                bc.a_2<PlayerWaitingRespBuilder>
                implements GameCommonProtobuf.PlayerWaitingRespOrBuilder {
            private int bitField0;
            private int countdown;
            private int type;
            private Object roomKey = "";
            private Object title = "";
            private Object content = "";

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final x.a_2 getDescriptor() {
                return GameCommonProtobuf.playerWaitingRespDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return GameCommonProtobuf.playerWaitingRespAccessorTable
                        .a(PlayerWaitingResp.class, PlayerWaitingRespBuilder.class);
            }

            private PlayerWaitingRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private PlayerWaitingRespBuilder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The flag is read but never acted on, because this message has no nested message
                // fields that would need field builders.
                boolean alwaysUseFieldBuilders = PlayerWaitingResp.alwaysUseFieldBuilders;
            }

            private static PlayerWaitingRespBuilder create() {
                return new PlayerWaitingRespBuilder();
            }

            @Override
            public PlayerWaitingRespBuilder clear() {
                super.clear();
                roomKey = "";
                bitField0 = (bitField0 & ~0x00000001);
                title = "";
                bitField0 = (bitField0 & ~0x00000002);
                content = "";
                bitField0 = (bitField0 & ~0x00000004);
                countdown = 0;
                bitField0 = (bitField0 & ~0x00000008);
                type = 0;
                bitField0 = (bitField0 & ~0x00000010);
                return this;
            }

            @Override
            public PlayerWaitingRespBuilder clone_2() {
                // Builds a partial message and merges it into a fresh builder. Both values and
                // presence bits carry over, even if required fields are missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
                return GameCommonProtobuf.playerWaitingRespDescriptor;
            }

            @Override
            public PlayerWaitingResp getDefaultInstanceForType() {
                return PlayerWaitingResp.getDefaultInstance();
            }

            @Override
            public PlayerWaitingResp build() {
                PlayerWaitingResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerWaitingResp buildPartial() {
                PlayerWaitingResp result = new PlayerWaitingResp(this);
                int bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.countdown_ = countdown;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.type_ = type;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public PlayerWaitingRespBuilder mergeFrom(bx other) {
                if (other instanceof PlayerWaitingResp) {
                    return mergeFrom((PlayerWaitingResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PlayerWaitingRespBuilder mergeFrom(PlayerWaitingResp other) {
                // Merging the default instance changes nothing, so this returns early.
                if (other == PlayerWaitingResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0 |= 0x00000001;
                    // The stored object is copied as it is, String or r, with no conversion. The
                    // builder's getters convert it lazily when they are called.
                    roomKey = other.roomKey_;
                    onChanged();
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000002;
                    title = other.title_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0 |= 0x00000004;
                    content = other.content_;
                    onChanged();
                }
                if (other.hasCountdown()) {
                    // Fields present in other overwrite the builder's values. Fields absent in
                    // other leave the builder's values as they were.
                    setCountdown(other.getCountdown());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                // Unknown fields from other are combined with the builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasTitle()) {
                    return false;
                }
                if (!hasContent()) {
                    return false;
                }
                if (!hasCountdown()) {
                    return false;
                }
                return true;
            }

            @Override
            public PlayerWaitingRespBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws java.io.IOException {
                PlayerWaitingResp parsedMessage = null;
                // If parsing fails, the partly parsed message is still merged in by the finally
                // block before the exception reaches the caller. The builder may therefore already
                // hold some of the input's fields.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (PlayerWaitingResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r getRoomKeyBytes() {
                Object ref = roomKey;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    roomKey = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public PlayerWaitingRespBuilder setRoomKey(
                    String value) {
                // Null is rejected so that the stored field is never null. The getters cast it
                // without a check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearRoomKey() {
                bitField0 = (bitField0 & ~0x00000001);
                // Resets the value to the default instance's "" and clears the presence bit.
                roomKey = PlayerWaitingResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder setRoomKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            @Override
            public String getTitle() {
                Object ref = title;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        title = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r getTitleBytes() {
                Object ref = title;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    title = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public PlayerWaitingRespBuilder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                title = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearTitle() {
                bitField0 = (bitField0 & ~0x00000002);
                title = PlayerWaitingResp.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder setTitleBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                title = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            @Override
            public String getContent() {
                Object ref = content;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        content = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r getContentBytes() {
                Object ref = content;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    content = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public PlayerWaitingRespBuilder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                content = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearContent() {
                bitField0 = (bitField0 & ~0x00000004);
                content = PlayerWaitingResp.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder setContentBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                content = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return ((bitField0 & 0x00000008) == 0x00000008);
            }

            @Override
            public int getCountdown() {
                return countdown;
            }

            /**
             * Setting 0 still marks countdown as present. That satisfies isInitialized(), and the
             * field is then written by writeTo().
             */
            public PlayerWaitingRespBuilder setCountdown(int value) {
                bitField0 |= 0x00000008;
                countdown = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearCountdown() {
                bitField0 = (bitField0 & ~0x00000008);
                countdown = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasType() {
                return ((bitField0 & 0x00000010) == 0x00000010);
            }

            @Override
            public int getType() {
                return type;
            }

            public PlayerWaitingRespBuilder setType(int value) {
                bitField0 |= 0x00000010;
                type = value;
                onChanged();
                return this;
            }

            public PlayerWaitingRespBuilder clearType() {
                bitField0 = (bitField0 & ~0x00000010);
                type = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface PlayerWaitingRespOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        r getTitleBytes();

        boolean hasContent();

        String getContent();

        r getContentBytes();

        boolean hasCountdown();

        int getCountdown();

        boolean hasType();

        int getType();
    }
}
