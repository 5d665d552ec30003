package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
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

public final class GameCommonProtobuf {

    // File descriptor, then the message descriptors and their field accessor tables in declaration order.
    private static x.g fileDescriptor;
    private static final x.a_2 firstDescriptor;
    private static bc.h firstAccessorTable;
    private static final x.a_2 secondDescriptor;
    private static bc.h secondAccessorTable;
    private static final x.a_2 voteNotificationRespDescriptor;
    private static bc.h voteNotificationRespAccessorTable;
    private static bc.h fourthAccessorTable;
    private static final x.a_2 fifthDescriptor;
    private static bc.h fifthAccessorTable;
    private static final x.a_2 sixthDescriptor;
    private static bc.h sixthAccessorTable;
    private static bc.h seventhAccessorTable;
    private static final x.a_2 eighthDescriptor;
    private static bc.h eighthAccessorTable;
    private static final x.a_2 ninthDescriptor;
    private static final x.a_2 tenthDescriptor;
    private static final x.a_2 eleventhDescriptor;

    public interface UserVoteInfoOrBuilder extends cb {

        int getUserSeatNums(int index);

        int getUserSeatNumsCount();

        List<Integer> getUserSeatNumsList();

        int getVoteToSeatNum();

        boolean hasVoteToSeatNum();
    }

    public interface UserVoteListOrBuilder extends cb {

        UserVoteInfo getPlayer(int index);

        int getPlayerCount();

        List<UserVoteInfo> getPlayerList();

        UserVoteInfoOrBuilder getPlayerOrBuilder(int index);

        List<? extends UserVoteInfoOrBuilder> getPlayerOrBuilderList();
    }

    public interface RoomPlayersOrBuilder extends cb {

        int getCountdown();

        GamePlayerModel getPlayer(int index);

        int getPlayerCount();

        List<GamePlayerModel> getPlayerList();

        GamePlayerModelOrBuilder getPlayerOrBuilder(int index);

        List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasCountdown();

        boolean hasRoomKey();
    }

    public interface GamePlayerListOrBuilder extends cb {

        GamePlayerModel getPlayer(int index);

        int getPlayerCount();

        List<GamePlayerModel> getPlayerList();

        GamePlayerModelOrBuilder getPlayerOrBuilder(int index);

        List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRoomKey();
    }

    public interface RoomKeyOrBuilder extends cb {

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRoomKey();
    }

    public interface ContentOrBuilder extends cb {

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasRoomKey();
    }

    public interface MatchInfoOrBuilder extends cb {

        long getMatchId();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasMatchId();

        boolean hasRoomKey();
    }

    public interface GamePlayerModelOrBuilder extends cb {

        String getAvatar();

        r getAvatarBytes();

        String getNickname();

        r getNicknameBytes();

        int getRank();

        int getScore();

        int getSeatNum();

        long getUserId();

        boolean hasAvatar();

        boolean hasNickname();

        boolean hasRank();

        boolean hasScore();

        boolean hasSeatNum();

        boolean hasUserId();
    }

    public interface DescriptionOrBuilder extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    public interface ItemOrBuilder extends cb {

        int getCount();

        boolean getExpired();

        long getItemId();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasCount();

        boolean hasExpired();

        boolean hasItemId();

        boolean hasRoomKey();
    }

    /**
     * Message with a required room key (field 1), a repeated list of players (field 2) and a
     * required countdown (field 3). Instances are immutable once built or parsed; all changes go
     * through VoteNotificationRespBuilder.
     */
    public static final class VoteNotificationResp extends bc
            implements RoomPlayersOrBuilder {

        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int PLAYERS_FIELD_NUMBER = 2;
        public static final int COUNTDOWN_FIELD_NUMBER = 3;
        public static cm<VoteNotificationResp> PARSER = new com.d.e.c_2<VoteNotificationResp>() {
            @Override
            public VoteNotificationResp parsePartialFrom(u input, as extensionRegistry)
                    throws bl {
                return new VoteNotificationResp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance. It is built with the no-init constructor, so its fields are set
         * by the static block below rather than by a parse.
         */
        private static final VoteNotificationResp defaultInstance = new VoteNotificationResp(true);
        private static final long serialVersionUID = 0L;

        static {

            defaultInstance.initFields();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed. This is safe to keep because the
         * message never changes after construction.
         */
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        /**
         * Presence bits for the message: 0x1 is roomKey and 0x2 is countdown. The builder uses a
         * different layout, which buildPartial converts.
         */
        private int bitField0_;
        private int countdown_;
        private List<GamePlayerModel> players_;
        /**
         * Holds either a String or an r. Both getters swap in whichever form was last asked for,
         * so later calls avoid converting again.
         */
        private Object roomKey_;

        private VoteNotificationResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private VoteNotificationResp(boolean noInit) {
            unknownFields = eb.b();
        }

        /**
         * Parsing constructor. initFields runs first, so any field missing from the input keeps
         * its default: "" for roomKey, an empty list for players, and 0 for countdown.
         */
        private VoteNotificationResp(u input, as extensionRegistry)

                throws bl {
            initFields();
            // Local bit 0x2 records that players_ has been replaced with a fresh ArrayList during
            // this parse. It keeps the first player from adding to the shared empty list.
            int mutable_bitField0_ = 0;
            eb.a_2 unknownFields = eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // Tags: 10 = roomKey, 18 = players, 24 = countdown.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends the input. An unknown field that parseUnknownField refuses
                        // also stops the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes. The raw
                        // bytes are stored and decoded to a String only when first read.
                        case 10:
                            r bs = input.n();
                            bitField0_ |= 0x1;
                            roomKey_ = bs;
                            break;
                        // 18 = (2 << 3) | 2. Each occurrence appends one player, so repeated tags
                        // build up the list in wire order.
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {

                                players_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            players_.add(input.a(GamePlayerModel.PARSER,
                                    extensionRegistry));
                            break;
                        // 24 = (3 << 3) | 0, a varint. If the tag appears more than once, the last
                        // value wins.
                        case 24:
                            bitField0_ |= 0x2;
                            countdown_ = input.h();
                    }
                }
            } catch (bl e) {
                // On failure the partially filled message is attached to the exception. The
                // finally block still freezes the list, so that partial message is also immutable.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                // The list is wrapped only when this parse created it. Otherwise players_ is still
                // the immutable empty list set by initFields.
                if ((mutable_bitField0_ & 0x2) == 2) {

                    players_ = Collections.unmodifiableList(players_);
                }

                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return GameCommonProtobuf.voteNotificationRespDescriptor;
        }

        public static VoteNotificationResp getDefaultInstance() {
            return defaultInstance;
        }

        public static VoteNotificationRespBuilder newBuilder() {
            return VoteNotificationRespBuilder.create();
        }

        public static VoteNotificationRespBuilder newBuilder(VoteNotificationResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static VoteNotificationResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VoteNotificationResp parseDelimitedFrom(InputStream input, as extensionRegistry)

                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteNotificationResp parseFrom(InputStream input, as extensionRegistry)

                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(r data)

                throws bl {
            return PARSER.parseFrom(data);
        }

        public static VoteNotificationResp parseFrom(r data, as extensionRegistry)

                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteNotificationResp parseFrom(u input, as extensionRegistry)

                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteNotificationResp parseFrom(byte[] data)

                throws bl {
            return PARSER.parseFrom(data);
        }

        public static VoteNotificationResp parseFrom(byte[] data, as extensionRegistry)

                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected bc.h internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its builder before returning it.
            return GameCommonProtobuf.voteNotificationRespAccessorTable.a(VoteNotificationResp.class, VoteNotificationRespBuilder.class);
        }

        public VoteNotificationResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final eb getUnknownFields() {
            return unknownFields;
        }

        public int getCountdown() {
            return countdown_;
        }

        public GamePlayerModel getPlayer(int index) {
            return players_.get(index);
        }

        public int getPlayerCount() {
            return players_.size();
        }

        public List<GamePlayerModel> getPlayerList() {
            return players_;
        }

        public List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList() {
            return players_;
        }

        public GamePlayerModelOrBuilder getPlayerOrBuilder(int index) {
            return players_.get(index);
        }

        public cm<VoteNotificationResp> getParserForType() {
            return PARSER;
        }

        /**
         * If the stored form is bytes, they are decoded on every call. The decoded String replaces
         * the bytes only when bs.h() holds; otherwise it is decoded again next time.
         */
        public String getRoomKey() {
            Object ref = roomKey_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            r bs = (r) ref;

            String s = bs.g();
            if (bs.h()) {
                roomKey_ = s;
            }

            return s;
        }

        /**
         * Converts a stored String to r once and keeps the r form. After that, serialization
         * reuses it without encoding again.
         */
        public r getRoomKeyBytes() {

            Object ref = roomKey_;
            if ((ref instanceof String)) {
                r b = r.a((String) ref);

                roomKey_ = b;
                return b;
            }
            return (r) ref;
        }

        /**
         * Sizes are added up in the same order writeTo emits them. Each optional field counts only
         * when its presence bit is set, and every player counts whether or not it is empty.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += v.c(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                size += v.c(2, players_.get(i));
            }
            if ((bitField0_ & 0x2) == 2) {
                size += v.h(3, countdown_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Both roomKey and countdown must be present. A countdown of 0 that was explicitly set
         * still counts as present. An empty player list passes, but every player that is listed
         * must itself be initialized.
         */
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
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPlayerCount(); i++) {
                if (!getPlayer(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasCountdown() {
            return (bitField0_ & 0x2) == 2;
        }

        public boolean hasRoomKey() {
            return (bitField0_ & 0x1) == 1;
        }

        protected Object writeReplace()

                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Defaults shared by the default instance and by the parsing constructor.
         */
        private void initFields() {
            roomKey_ = "";
            players_ = Collections.emptyList();
            countdown_ = 0;
        }

        public VoteNotificationRespBuilder newBuilderForType() {
            return newBuilder();
        }

        protected VoteNotificationRespBuilder newBuilderForParent(bc.b_2 parent) {
            return new VoteNotificationRespBuilder(parent);
        }

        public VoteNotificationRespBuilder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(v output)
                throws IOException {
            // Computes and caches sizes before writing, so nested length prefixes are known when
            // they are written.
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1) {
                output.a(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                output.a(2, players_.get(i));
            }
            if ((bitField0_ & 0x2) == 2) {
                output.b(3, countdown_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Builder presence and ownership bits: 0x1 is roomKey, 0x2 means players_ is a private
         * mutable list owned by this builder, and 0x4 is countdown.
         */
        public static final class VoteNotificationRespBuilder extends bc.a_2<VoteNotificationRespBuilder>
                implements RoomPlayersOrBuilder {

            private int bitField0_;
            private int countdown;
            /**
             * Stays null until a nested player builder is asked for. From then on, this field
             * holds the player list and players_ is set to null.
             */
            private cr<GamePlayerModel, GamePlayerModel.GamePlayerModelBuilder, GameCommonProtobuf.GamePlayerModelOrBuilder> playersBuilder_;
            private List<GamePlayerModel> players_ = Collections.emptyList();

            private Object roomKey_ = "";

            private VoteNotificationRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private VoteNotificationRespBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final x.a_2
            getDescriptor() {
                return GameCommonProtobuf.voteNotificationRespDescriptor;
            }

            private static VoteNotificationRespBuilder create() {
                return new VoteNotificationRespBuilder();
            }

            /**
             * -2, -3 and -5 are ~0x1, ~0x2 and ~0x4, so each clears exactly one bit. When a field
             * builder exists, it clears its own list.
             */
            public VoteNotificationRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ &= -2;
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ &= -3;
                } else {
                    playersBuilder_.e();
                }
                countdown = 0;
                bitField0_ &= -5;
                return this;
            }

            public VoteNotificationRespBuilder clearCountdown() {
                bitField0_ &= -5;
                countdown = 0;
                onChanged();
                return this;
            }

            public VoteNotificationRespBuilder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ &= -3;
                    onChanged();
                } else {
                    playersBuilder_.e();
                }
                return this;
            }

            public VoteNotificationRespBuilder clearRoomKey() {
                bitField0_ &= -2;
                // Resets to the default instance's key, which is "".
                roomKey_ = VoteNotificationResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            @Override
            public VoteNotificationRespBuilder clone() {
                // Copies by building a partial message and merging it into a fresh builder.
                // Required fields that are missing do not make the copy fail.
                return create().mergeFrom(buildPartial());
            }

            public int getCountdown() {
                return countdown;
            }

            public VoteNotificationResp getDefaultInstanceForType() {
                return VoteNotificationResp.getDefaultInstance();
            }

            public x.a_2 getDescriptorForType() {
                return GameCommonProtobuf.voteNotificationRespDescriptor;
            }

            /**
             * Throws if roomKey or countdown is unset, or if any player fails its own check. Use
             * buildPartial to skip that check.
             */
            public VoteNotificationResp build() {
                VoteNotificationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The builder's countdown bit 0x4 is moved to the message's bit 0x2. The roomKey bit
             * 0x1 keeps the same position.
             */
            public VoteNotificationResp buildPartial() {
                VoteNotificationResp result = new VoteNotificationResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.roomKey_ = roomKey_;
                if (playersBuilder_ == null) {
                    // Freezes the list and drops the ownership bit, so the built message and this
                    // builder share the same list. The next edit in the builder copies the list
                    // first through ensurePlayersIsMutable.
                    if ((bitField0_ & 0x2) == 2) {
                        players_ = Collections.unmodifiableList(players_);
                        bitField0_ &= -3;
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.f();
                }
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x2;
                }
                result.countdown_ = countdown;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public GamePlayerModel getPlayer(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.a(index);
            }

            public GamePlayerModel.GamePlayerModelBuilder getPlayersBuilder(int index) {
                return getPlayersFieldBuilder().b(index);
            }

            public List<GamePlayerModel.GamePlayerModelBuilder> getPlayersBuilderList() {
                return getPlayersFieldBuilder().h();
            }

            public int getPlayerCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                }
                return playersBuilder_.c();
            }

            public List<GamePlayerModel> getPlayerList() {
                if (playersBuilder_ == null) {
                    // Returns a read-only view, so callers cannot edit the list while skipping
                    // onChanged.
                    return Collections.unmodifiableList(players_);
                }
                return playersBuilder_.g();
            }

            public GamePlayerModelOrBuilder getPlayerOrBuilder(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                }
                return playersBuilder_.c(index);
            }

            public List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.i();
                }
                return Collections.unmodifiableList(players_);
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
                }
                return (String) ref;
            }

            public r getRoomKeyBytes() {

                Object ref = roomKey_;
                if ((ref instanceof String)) {
                    r b = r.a((String) ref);

                    roomKey_ = b;
                    return b;
                }
                return (r) ref;
            }

            public boolean hasCountdown() {
                return (bitField0_ & 0x4) == 4;
            }

            public boolean hasRoomKey() {
                return (bitField0_ & 0x1) == 1;
            }

            protected bc.h internalGetFieldAccessorTable() {
                return GameCommonProtobuf.voteNotificationRespAccessorTable.a(VoteNotificationResp.class, VoteNotificationRespBuilder.class);
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasCountdown()) {
                    return false;
                }
                for (int i = 0; i < getPlayerCount(); i++) {
                    if (!getPlayer(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public VoteNotificationRespBuilder mergeFrom(u input, as extensionRegistry)

                    throws IOException {
                // If parsing fails partway, the fields read so far are still merged in the finally
                // block before the exception is passed on.
                VoteNotificationResp parsedMessage = null;
                try {
                    parsedMessage = (VoteNotificationResp) VoteNotificationResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {

                    parsedMessage = (VoteNotificationResp) e.a();
                    throw e;
                } finally {

                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Merging the default instance does nothing. Set scalar fields overwrite the builder's
             * values, and players are appended after the existing ones.
             */
            public VoteNotificationRespBuilder mergeFrom(VoteNotificationResp other) {
                if (other == VoteNotificationResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x1;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        // When the builder's list is empty, it adopts the other message's
                        // immutable list instead of copying it. Bit 0x2 is cleared, so a later
                        // edit copies the list first.
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ &= -3;
                        } else {
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else if (!other.players_.isEmpty()) {
                    // If the field builder holds no entries, it is dropped and the other list is
                    // adopted directly. It is recreated only when alwaysUseFieldBuilders requires
                    // it.
                    if (playersBuilder_.d()) {
                        playersBuilder_.b();
                        playersBuilder_ = null;
                        players_ = other.players_;
                        bitField0_ &= -3;
                        playersBuilder_ = (VoteNotificationResp.alwaysUseFieldBuilders ? getPlayersFieldBuilder() : null);
                    } else {
                        playersBuilder_.a(other.players_);
                    }
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public VoteNotificationRespBuilder mergeFrom(bx other) {
                if ((other instanceof VoteNotificationResp)) {
                    return mergeFrom((VoteNotificationResp) other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * Copy-on-write: the list is copied only while this builder does not own it. This
             * keeps lists shared with built messages, or taken from other messages, unchanged.
             */
            private void ensurePlayersIsMutable() {
                if ((bitField0_ & 0x2) != 2) {
                    players_ = new ArrayList(players_);
                    bitField0_ |= 0x2;
                }
            }

            /**
             * Passes the current list and whether this builder owns it to cr. players_ becomes
             * null, so every later player access must check playersBuilder_ first.
             */
            private cr<GamePlayerModel, GamePlayerModel.GamePlayerModelBuilder, GamePlayerModelOrBuilder> getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {

                    playersBuilder_ = new cr(players_, (bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                    players_ = null;
                }
                return playersBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (VoteNotificationResp.alwaysUseFieldBuilders) {
                    getPlayersFieldBuilder();
                }
            }

            /**
             * Throws NullPointerException for a null player when no field builder is in use. The
             * index must already exist in the list.
             */
            public VoteNotificationRespBuilder setPlayers(int index, GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.a(index, value);
                }
                return this;
            }

            /**
             * The nested builder is built at once, so a player missing required fields throws
             * here.
             */
            public VoteNotificationRespBuilder setPlayers(int index, GamePlayerModel.GamePlayerModelBuilder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.a(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A null key throws. Any other string, including "", marks roomKey as present.
             */
            public VoteNotificationRespBuilder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public VoteNotificationRespBuilder setRoomKeyBytes(r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Appends every element of values in iteration order after the existing players.
             */
            public VoteNotificationRespBuilder addAllPlayers(Iterable<? extends GamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.d.e.b_2.a_2.addAll(values, players_);

                    onChanged();
                } else {
                    playersBuilder_.a(values);
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.a(value);
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(int index, GamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.b(index, value);
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(GamePlayerModel.GamePlayerModelBuilder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.a(builderForValue.build());
                }
                return this;
            }

            public VoteNotificationRespBuilder addPlayers(int index, GamePlayerModel.GamePlayerModelBuilder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds an empty player and returns its builder. This always switches the list over to
             * the field builder.
             */
            public GamePlayerModel.GamePlayerModelBuilder addPlayersBuilder() {
                return getPlayersFieldBuilder().b(GamePlayerModel.getDefaultInstance());
            }

            public GamePlayerModel.GamePlayerModelBuilder addPlayersBuilder(int index) {
                return getPlayersFieldBuilder().c(index, GamePlayerModel.getDefaultInstance());
            }

            /**
             * The index must already exist. Later players shift down by one.
             */
            public VoteNotificationRespBuilder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.d(index);
                }
                return this;
            }

            /**
             * Any int, including 0, marks countdown as present. Only clearCountdown unsets it.
             */
            public VoteNotificationRespBuilder setCountdown(int value) {
                bitField0_ |= 0x4;
                countdown = value;
                onChanged();
                return this;
            }
        }
    }

}
