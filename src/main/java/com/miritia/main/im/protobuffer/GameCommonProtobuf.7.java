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
 * Holder for generated protobuf message types and their descriptors. Each message keeps a bit
 * field of presence flags beside its field values, so an explicitly set default is told apart from
 * an unset field.
 */
public final class GameCommonProtobuf {

    /**
     * Message with two required fields, roomKey (field 1, length-delimited string) and userId
     * (field 2, varint int64). It implements MatchInfoOrBuilder, whose accessors match these two
     * fields.
     */
    public static final class VoteReq extends bc
            implements MatchInfoOrBuilder
    {
        // Use VoteReq.newBuilder() to construct.
        private VoteReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance: no builder, no unknown fields, and every
         * presence bit left at zero.
         */
        private VoteReq(boolean noInit) { this.unknownFields = eb.b(); }

        private static final VoteReq defaultInstance = new VoteReq(true);
        static {
            // Fields must be filled after construction so that getRoomKey() on the default
            // instance returns "" rather than failing on a null reference.
            defaultInstance.initFields();
        }

        public static VoteReq getDefaultInstance() {
            return defaultInstance;
        }

        public VoteReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;
        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. Reads tags until tag 0 (end of input) or until parseUnknownField
         * reports an end-group tag. Repeated fields overwrite earlier values, so the last value
         * seen wins.
         */
        private VoteReq(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. Field 1 with wire type 2 gives 10,
                    // and field 2 with wire type 0 gives 16. A known field number sent with
                    // another wire type falls to default and is kept as an unknown field.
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
                            // Raw bytes are stored without decoding. UTF-8 decoding is deferred to
                            // getRoomKey(), so malformed text does not fail the parse.
                            r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The partly built message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final x.a_2
        getDescriptor() {
            // The descriptor and accessor table share static fields with other generated messages
            // here. Reflection-based access resolves through these, so they must describe this
            // message's two fields.
            return GameCommonProtobuf.playerListDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return GameCommonProtobuf.gameRoomFieldAccessors
                    .a(VoteReq.class, VoteReq.Builder.class);
        }

        public static cm<VoteReq> PARSER =
                new com.d.e.c_2<VoteReq>() {
                    @Override
                    public VoteReq parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new VoteReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<VoteReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * roomKey_ holds either a String or raw bytes. Decoded text is cached only when the bytes
         * are valid UTF-8 (bs.h()), so invalid input is decoded again on each call and is never
         * swapped for its replacement-character form.
         */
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
            // This converts the other way and caches the encoded bytes. Later writeTo and
            // getSerializedSize calls then reuse them instead of encoding again.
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

        // required int64 userId = 2;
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
        /**
         * Cache states: -1 means not yet checked, 0 means missing a required field, and 1 means
         * complete. The message is immutable after construction, so the result never goes stale.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Size is computed first so that it is memoized before writing. Fields are written in
         * field-number order, followed by any unknown fields kept from parsing.
         */
        public void writeTo(v output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, userId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized, which is sound only because the message is immutable. Size is the tag byte
         * plus the payload for each present field. For example, roomKey "ab" takes 1 + 1 + 2 = 4
         * bytes.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v.c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // An int64 is written as a plain varint, so a negative userId always takes 10
                // bytes of payload.
                size += v.f(2, userId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        /**
         * Java serialization goes through writeReplace, which substitutes a serialized protobuf
         * form instead of writing these fields directly.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom variants fail with bl when a required field is absent. parseDelimitedFrom
         * expects a varint length prefix before the message.
         */
        public static VoteReq parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static VoteReq parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VoteReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static VoteReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VoteReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static VoteReq parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static VoteReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static VoteReq parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static VoteReq parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static VoteReq parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields whose presence bit is set on the prototype, along with its
         * unknown fields.
         */
        public static Builder newBuilder(VoteReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. build() rejects a message missing roomKey or userId, while
         * buildPartial() does not.
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements MatchInfoOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return GameCommonProtobuf.playerListDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return GameCommonProtobuf.gameRoomFieldAccessors
                        .a(VoteReq.class, VoteReq.Builder.class);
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
                if (bc.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets values together with their presence bits, so hasRoomKey() and hasUserId()
             * become false again.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Goes through buildPartial, so a clone of an incomplete builder does not throw.
             */
            public Builder clone() {
                return create().mergeFrom(
                        buildPartial());
            }

            public x.a_2
            getDescriptorForType() {
                return GameCommonProtobuf.playerListDescriptor;
            }

            public VoteReq getDefaultInstanceForType() {
                return VoteReq.getDefaultInstance();
            }

            public VoteReq build() {
                VoteReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The presence bits are copied one by one, but values are copied unconditionally. An
             * unset field carries its default value and has its bit cleared.
             */
            public VoteReq buildPartial() {
                VoteReq result = new VoteReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The field is shared as either String or bytes. Both are immutable, so the
                // builder and the message can hold the same reference.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(bx other) {
                if (other instanceof VoteReq) {
                    return mergeFrom((VoteReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VoteReq other) {
                // Merging the default instance is a no-op, which skips needless onChanged
                // notifications.
                if (other == VoteReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The raw reference is copied without decoding, so bytes that were never read
                    // stay undecoded.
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
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                return true;
            }

            /**
             * When the parse fails partway, the fields read so far are still merged into this
             * builder before the exception is rethrown.
             */
            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                VoteReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (VoteReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string roomKey = 1;
            private Object roomKey_ = "";
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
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
            /**
             * Null is rejected here, since a null value would break the String-or-bytes invariant
             * of roomKey_.
             */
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
                // Restores "" taken from the default instance, not null, so the getters stay safe
                // after clearing.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8. An invalid value surfaces only when
             * getRoomKey() is called.
             */
            public Builder setRoomKeyBytes(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // required int64 userId = 2;
            private long userId_ ;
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
            /**
             * Zero is the default value. Presence is tracked by the cleared bit, not by the value.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read-only accessors shared by VoteReq and its Builder. Each has* method reports whether the
     * field was explicitly set, since get* returns a default when it was not.
     */
    public interface MatchInfoOrBuilder extends cb {

        //required string roomKey = 1;
        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();

        //required int64 userId = 2;
        boolean hasUserId();
        long getUserId();
    }

    /**
     * Accessors for a repeated int field named player and an optional int target. getPlayer(index)
     * expects 0 <= index < getPlayerCount().
     */
    public interface UserVoteInfoOrBuilder extends cb {

        int getPlayer(int index);
        List<Integer> getPlayerList();

        int getPlayerCount();
        boolean hasTarget();

        int getTarget();

    }

    /**
     * Accessors for a repeated UserVoteInfo field. The OrBuilder forms let callers read elements
     * without building them.
     */
    public interface UserVoteListOrBuilder extends cb {

        UserVoteInfo getPlayer(int index);
        UserVoteInfoOrBuilder getPlayerOrBuilder(
                int index);
        List<UserVoteInfo> getPlayerList();

        List<? extends UserVoteInfoOrBuilder>
                getPlayerOrBuilderList();
        int getPlayerCount();

    }

    public interface GamePlayerListOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();

        List<GamePlayerModel>
        getPlayerList();
        GamePlayerModel getPlayer(int index);
        int getPlayerCount();
        List<? extends GamePlayerModelOrBuilder>
                getPlayerOrBuilderList();
        GamePlayerModelOrBuilder getPlayerOrBuilder(
                int index);

    }

    public interface RoomKeyOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();
    }

    public interface ContentOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();
    }

    /**
     * Per-player accessors. Every scalar has a has* check, because an unset field reads as zero or
     * "".
     */
    public interface GamePlayerModelOrBuilder extends cb {

        boolean hasUserId();
        long getUserId();

        boolean hasNickname();
        String getNickname();
        r
        getNicknameBytes();

        boolean hasSeat();
        int getSeat();
        boolean hasRole();
        int getRole();
        boolean hasCountdown();
        int getCountdown();

        boolean hasAvatar();
        String getAvatar();
        r getAvatarBytes();

    }

    /**
     * Accessors for a roomKey, a repeated GamePlayerModel list and an optional int content.
     */
    public interface RoomPlayersOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();

        List<GamePlayerModel>
        getPlayerList();
        GamePlayerModel getPlayer(int index);
        int getPlayerCount();
        List<? extends GamePlayerModelOrBuilder>
                getPlayerOrBuilderList();
        GamePlayerModelOrBuilder getPlayerOrBuilder(
                int index);

        boolean hasContent();
        int getContent();

    }

    /**
     * Accessors for roomKey, userId, seat and a boolean flag. getFlag() returns false when the
     * flag is unset.
     */
    public interface ItemOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();

        boolean hasUserId();
        long getUserId();

        boolean hasSeat();
        int getSeat();
        boolean hasFlag();
        boolean getFlag();
    }

    public interface DescriptionOrBuilder extends cb {

        boolean hasRoomKey();
        String getRoomKey();
        r
        getRoomKeyBytes();

    }

    // Message descriptors and their field accessor tables
    private static final x.a_2 gamePlayerModelDescriptor;
    private static bc.h gamePlayerModelFieldAccessorTable;

    private static final x.a_2 gamePlayerDescriptor;
    private static bc.h gamePlayerAccessorTable;

    private static final x.a_2 userVoteInfoDescriptor;
    private static bc.h userVoteInfoAccessorTable;

    private static bc.h gameRoomStateFieldAccessorTable;

    private static final x.a_2 playerListDescriptor;
    private static bc.h gameRoomFieldAccessors;

    private static final x.a_2 countdownRoomDescriptor;
    private static bc.h countdownRoomFieldAccessorTable;

    private static final x.a_2 intListDescriptor;
    private static bc.h itemFieldAccessorTable;

    private static final x.a_2 roomKeyDescriptor;
    private static bc.h contentFieldAccessors;

    private static final x.a_2 gameRoomDescriptor;
    private static final x.a_2 titleDescriptor;
}
