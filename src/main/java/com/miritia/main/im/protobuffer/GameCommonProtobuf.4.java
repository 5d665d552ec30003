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
    // Descriptors and field accessor tables, in the order of the messages in the proto file
    private static final x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static final x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageAccessorTable;
    private static bc.h seventhMessageAccessorTable;
    private static final x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final x.a_2 voteInfoDescriptor;
    private static bc.h voteInfoAccessorTable;
    private static final x.a_2 eleventhMessageDescriptor;

    /**
     * Read side of one user's vote: the voters list and an optional target, each with a presence
     * check where the field is singular.
     */
    public interface UserVoteInfoOrBuilder extends cb {
        int getVoters(int index);

        List<Integer> getVotersList();

        int getVotersCount();

        boolean hasTarget();

        int getTarget();
    }

    public interface RoomPlayersOrBuilder extends cb {
        GamePlayerModel getPlayers(int index);

        GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<GamePlayerModel> getPlayersList();

        List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface RoomKeyOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    public interface RoomKeyMessageOrBuilder extends cb {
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

        boolean hasSeat();

        int getSeat();

        boolean hasRole();

        int getRole();

        boolean hasState();

        int getState();

        boolean hasAvatar();

        String getAvatar();

        r getAvatarBytes();
    }

    public interface RoundPlayersOrBuilder extends cb {
        GamePlayerModel getPlayers(int index);

        GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<GamePlayerModel> getPlayersList();

        List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();

        boolean hasRound();

        int getRound();
    }

    public interface RoomUserStateOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasSeat();

        int getSeat();

        boolean hasReady();

        boolean getReady();
    }

    public interface RoomKeyInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();
    }

    /**
     * A list of per-user vote records, held in repeated field 1; instances are immutable once
     * built or parsed.
     */
    public static final class VoteInfo extends
            bc implements VoteInfoOrBuilder {
        // Use VoteInfo.newBuilder() to construct.
        private VoteInfo(bc.a_2<?> builder) {
            super(builder);
            // Takes the builder's unknown fields so they survive build() and are written again by
            // writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which starts with no unknown fields and an empty
         * list.
         */
        private VoteInfo(boolean noInit) {
            this.unknownFields = eb.b();
        }

        /**
         * The single shared empty VoteInfo; mergeFrom returns early when given it, and build
         * results equal to it still are distinct objects.
         */
        private static final VoteInfo defaultInstance = new VoteInfo(true);

        static {
            defaultInstance.initFields();
        }

        public static VoteInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public VoteInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private VoteInfo(
                u input,
                as extensionRegistry)
                throws bl {
            // Starts voteModels_ at the shared empty list so a message with no field 1 still
            // returns an empty list rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 means the input ended; no valid field has number 0.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this message does not declare are kept in unknownFields so
                            // they are written back out unchanged; a false return ends the message
                            // (an end-group tag).
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), the
                        // length-delimited encoding of one embedded UserVoteInfo; each occurrence
                        // adds one element.
                        case 10: {
                            // The bit marks that voteModels_ has been swapped from the shared
                            // empty list to a private ArrayList, so the first occurrence of field
                            // 1 allocates and later occurrences append in wire order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                voteModels_ = new ArrayList<UserVoteInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            voteModels_.add(input.a(UserVoteInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Attaches the partly built message to the exception so callers such as
                // Builder.mergeFrom can keep what was read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(e.getMessage()).a(this);
            } finally {
                // Runs even when parsing throws, so the partial message attached to the exception
                // still holds a read-only list and its unknown fields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    voteModels_ = Collections.unmodifiableList(voteModels_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return GameCommonProtobuf.voteInfoDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return GameCommonProtobuf.voteInfoAccessorTable.a(
                    GameCommonProtobuf.VoteInfo.class, GameCommonProtobuf.VoteInfo.Builder.class);
        }

        public static cm<VoteInfo> PARSER =
                new com.d.e.c_2<VoteInfo>() {
                    @Override
                    public VoteInfo parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new VoteInfo(input, extensionRegistry);
                    }
                };

        @Override
        public cm<VoteInfo> getParserForType() {
            return PARSER;
        }

        // repeated UserVoteInfo voteModels = 1;
        public static final int VOTE_MODELS_FIELD_NUMBER = 1;
        /**
         * Always an unmodifiable list after construction, so getters may return it directly
         * without copying.
         */
        private List<UserVoteInfo> voteModels_;

        @Override
        public List<UserVoteInfo> getVoteModelsList() {
            return voteModels_;
        }

        @Override
        public List<? extends GameCommonProtobuf.UserVoteInfoOrBuilder>
        getVoteModelsOrBuilderList() {
            return voteModels_;
        }

        @Override
        public int getVoteModelsCount() {
            return voteModels_.size();
        }

        @Override
        public UserVoteInfo getVoteModels(int index) {
            return voteModels_.get(index);
        }

        @Override
        public GameCommonProtobuf.UserVoteInfoOrBuilder getVoteModelsOrBuilder(
                int index) {
            return voteModels_.get(index);
        }

        private void initFields() {
            voteModels_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Cached as -1 unknown, 0 false, 1 true. VoteInfo has no required fields, so the check
            // always ends as true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            // Fills memoizedSerializedSize first; writing each nested message with its length
            // prefix relies on sizes already being cached.
            getSerializedSize();
            for (int i = 0; i < voteModels_.size(); i++) {
                output.a(1, voteModels_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message is immutable after construction, so the size
            // is computed once and reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < voteModels_.size(); i++) {
                size += v
                        .c(1, voteModels_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object
        writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VoteInfo parseFrom(
                r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static VoteInfo parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteInfo parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static VoteInfo parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VoteInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteInfo parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VoteInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VoteInfo parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VoteInfo parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VoteInfo parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameCommonProtobuf.VoteInfo.Builder newBuilder() {
            return GameCommonProtobuf.VoteInfo.Builder.create();
        }

        @Override
        public GameCommonProtobuf.VoteInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GameCommonProtobuf.VoteInfo.Builder newBuilder(GameCommonProtobuf.VoteInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public GameCommonProtobuf.VoteInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return createBuilder(parent);
        }

        protected GameCommonProtobuf.VoteInfo.Builder createBuilder(
                bc.b_2 parent) {
            GameCommonProtobuf.VoteInfo.Builder builder = new GameCommonProtobuf.VoteInfo.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<GameCommonProtobuf.VoteInfo.Builder>
                implements GameCommonProtobuf.VoteInfoOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return GameCommonProtobuf.voteInfoDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return GameCommonProtobuf.voteInfoAccessorTable.a(
                        GameCommonProtobuf.VoteInfo.class, GameCommonProtobuf.VoteInfo.Builder.class);
            }

            // Construct using VoteInfo.newBuilder()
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
                    getVoteModelsFieldBuilder();
                }
            }

            private static GameCommonProtobuf.VoteInfo.Builder create() {
                return new GameCommonProtobuf.VoteInfo.Builder();
            }

            @Override
            public GameCommonProtobuf.VoteInfo.Builder clear() {
                super.clear();
                // Clears whichever storage is in use, matching the two modes used by every list
                // accessor.
                if (voteModelsBuilder_ == null) {
                    voteModels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    voteModelsBuilder_.e();
                }
                return this;
            }

            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            @Override
            public GameCommonProtobuf.VoteInfo.Builder clone_2() {
                // Cloning goes through buildPartial, so the clone and this builder do not share a
                // mutable list.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return GameCommonProtobuf.voteInfoDescriptor;
            }

            @Override
            public GameCommonProtobuf.VoteInfo getDefaultInstanceForType() {
                return GameCommonProtobuf.VoteInfo.getDefaultInstance();
            }

            @Override
            public GameCommonProtobuf.VoteInfo build() {
                GameCommonProtobuf.VoteInfo result = buildPartial();
                // Always passes for VoteInfo because isInitialized has no required fields to
                // check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GameCommonProtobuf.VoteInfo buildPartial() {
                GameCommonProtobuf.VoteInfo result = new GameCommonProtobuf.VoteInfo(this);
                // Unused copy of the bits; the result carries no presence bits because its only
                // field is repeated.
                int from_bitField0_ = bitField0_;
                // Two storage modes: a plain list until a nested builder is asked for, then the cr
                // field builder owns the elements and voteModels_ is null.
                if (voteModelsBuilder_ == null) {
                    // The list is handed to the result as read-only and the mutable bit is
                    // cleared, so a later edit through this builder copies first instead of
                    // changing the built message.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        voteModels_ = Collections.unmodifiableList(voteModels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.voteModels_ = voteModels_;
                } else {
                    result.voteModels_ = voteModelsBuilder_.f();
                }
                onBuilt();
                return result;
            }

            @Override
            public GameCommonProtobuf.VoteInfo.Builder mergeFrom(bx other) {
                if (other instanceof GameCommonProtobuf.VoteInfo) {
                    return mergeFrom((GameCommonProtobuf.VoteInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GameCommonProtobuf.VoteInfo.Builder mergeFrom(GameCommonProtobuf.VoteInfo other) {
                if (other == GameCommonProtobuf.VoteInfo.getDefaultInstance()) return this;
                if (voteModelsBuilder_ == null) {
                    // Merging appends: with an empty local list the other message's read-only list
                    // is shared as is and the bit stays clear, so the next edit copies it.
                    if (!other.voteModels_.isEmpty()) {
                        if (voteModels_.isEmpty()) {
                            voteModels_ = other.voteModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureVoteModelsIsMutable();
                            voteModels_.addAll(other.voteModels_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.voteModels_.isEmpty()) {
                        // When the field builder holds nothing, it is dropped and the other list
                        // is shared directly, avoiding wrapping each element in a builder.
                        if (voteModelsBuilder_.d()) {
                            voteModelsBuilder_.b();
                            voteModelsBuilder_ = null;
                            voteModels_ = other.voteModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // Recreated only when alwaysUseFieldBuilders is set, keeping the same
                            // mode as maybeForceBuilderInitialization.
                            voteModelsBuilder_ =
                                    bc.alwaysUseFieldBuilders ?
                                            getVoteModelsFieldBuilder() : null;
                        } else {
                            voteModelsBuilder_.a(other.voteModels_);
                        }
                    }
                }
                // Unknown fields from the other message are merged, so the combined message keeps
                // fields this class does not know.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GameCommonProtobuf.VoteInfo.Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                GameCommonProtobuf.VoteInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block before the exception is rethrown, so fields read before the error are
                    // kept.
                    parsedMessage = (GameCommonProtobuf.VoteInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // repeated UserVoteInfo voteModels = 1;
            private List<UserVoteInfo> voteModels_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the list may be the shared empty list or another message's read-only
             * list, so a private ArrayList is made before the first change and the bit records it.
             */
            private void ensureVoteModelsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    voteModels_ = new ArrayList<UserVoteInfo>(voteModels_);
                    bitField0_ |= 0x00000001;
                }
            }

            private cr<
                    UserVoteInfo, UserVoteInfo.UserVoteInfoBuilder, GameCommonProtobuf.UserVoteInfoOrBuilder> voteModelsBuilder_;

            @Override
            public List<UserVoteInfo> getVoteModelsList() {
                if (voteModelsBuilder_ == null) {
                    // Wrapped read-only so callers cannot change the list and skip the
                    // copy-on-write bit.
                    return Collections.unmodifiableList(voteModels_);
                } else {
                    return voteModelsBuilder_.g();
                }
            }

            @Override
            public int getVoteModelsCount() {
                if (voteModelsBuilder_ == null) {
                    return voteModels_.size();
                } else {
                    return voteModelsBuilder_.c();
                }
            }

            @Override
            public UserVoteInfo getVoteModels(int index) {
                if (voteModelsBuilder_ == null) {
                    return voteModels_.get(index);
                } else {
                    return voteModelsBuilder_.a(index);
                }
            }

            public GameCommonProtobuf.VoteInfo.Builder setVoteModel(
                    int index,
                    UserVoteInfo value) {
                if (voteModelsBuilder_ == null) {
                    // Nulls are rejected here; in field-builder mode the check is left to cr.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoteModelsIsMutable();
                    voteModels_.set(index, value);
                    onChanged();
                } else {
                    voteModelsBuilder_.a(index, value);
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder setVoteModel(
                    int index,
                    UserVoteInfo.UserVoteInfoBuilder builderForValue) {
                if (voteModelsBuilder_ == null) {
                    // The value comes from build(), so an uninitialized nested builder throws here
                    // rather than storing a partial element.
                    ensureVoteModelsIsMutable();
                    voteModels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    voteModelsBuilder_.a(index, builderForValue.build());
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder addVoteModel(UserVoteInfo value) {
                if (voteModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoteModelsIsMutable();
                    voteModels_.add(value);
                    onChanged();
                } else {
                    voteModelsBuilder_.a(value);
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder addVoteModel(
                    int index,
                    UserVoteInfo value) {
                if (voteModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVoteModelsIsMutable();
                    voteModels_.add(index, value);
                    onChanged();
                } else {
                    voteModelsBuilder_.b(index, value);
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder addVoteModel(
                    UserVoteInfo.UserVoteInfoBuilder builderForValue) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.add(builderForValue.build());
                    onChanged();
                } else {
                    voteModelsBuilder_.a(builderForValue.build());
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder addVoteModel(
                    int index,
                    UserVoteInfo.UserVoteInfoBuilder builderForValue) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    voteModelsBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder addAllVoteModels(
                    Iterable<? extends UserVoteInfo> values) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    // Copies the elements of values into the private list after it has been made
                    // mutable.
                    com.d.e.b_2.a_2.addAll(
                            values, voteModels_);
                    onChanged();
                } else {
                    voteModelsBuilder_.a(values);
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder clearVoteModels() {
                if (voteModelsBuilder_ == null) {
                    // Resets to the shared empty list instead of clearing in place, since the
                    // current list may be shared with a built message.
                    voteModels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    voteModelsBuilder_.e();
                }
                return this;
            }

            public GameCommonProtobuf.VoteInfo.Builder removeVoteModel(int index) {
                if (voteModelsBuilder_ == null) {
                    ensureVoteModelsIsMutable();
                    voteModels_.remove(index);
                    onChanged();
                } else {
                    voteModelsBuilder_.d(index);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches the builder to field-builder mode for good;
             * voteModels_ becomes null from then on.
             */
            public UserVoteInfo.UserVoteInfoBuilder getVoteModelBuilder(
                    int index) {
                return getVoteModelsFieldBuilder().b(index);
            }

            @Override
            public GameCommonProtobuf.UserVoteInfoOrBuilder getVoteModelsOrBuilder(
                    int index) {
                if (voteModelsBuilder_ == null) {
                    return voteModels_.get(index);
                } else {
                    return voteModelsBuilder_.c(index);
                }
            }

            @Override
            public List<? extends GameCommonProtobuf.UserVoteInfoOrBuilder>
            getVoteModelsOrBuilderList() {
                if (voteModelsBuilder_ != null) {
                    return voteModelsBuilder_.i();
                } else {
                    return Collections.unmodifiableList(voteModels_);
                }
            }

            public UserVoteInfo.UserVoteInfoBuilder addVoteModelBuilder() {
                return getVoteModelsFieldBuilder().b(
                        UserVoteInfo.getDefaultInstance());
            }

            public UserVoteInfo.UserVoteInfoBuilder addVoteModelBuilder(
                    int index) {
                return getVoteModelsFieldBuilder().c(
                        index, UserVoteInfo.getDefaultInstance());
            }

            public List<UserVoteInfo.UserVoteInfoBuilder>
            getVoteModelBuilderList() {
                return getVoteModelsFieldBuilder().h();
            }

            /**
             * Lazily moves the plain list into a cr builder, passing whether the list is already
             * private so cr knows if it must copy it before changing it.
             */
            private cr<
                    UserVoteInfo, UserVoteInfo.UserVoteInfoBuilder, GameCommonProtobuf.UserVoteInfoOrBuilder>
            getVoteModelsFieldBuilder() {
                if (voteModelsBuilder_ == null) {
                    voteModelsBuilder_ = new cr<
                            UserVoteInfo, UserVoteInfo.UserVoteInfoBuilder, GameCommonProtobuf.UserVoteInfoOrBuilder>(
                            voteModels_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulled so every accessor takes the voteModelsBuilder_ branch and the list
                    // cannot be edited in two places.
                    voteModels_ = null;
                }
                return voteModelsBuilder_;
            }
        }

    }

    /**
     * Read side shared by VoteInfo and its Builder, so code can read either without building
     * first.
     */
    public interface VoteInfoOrBuilder extends cb {
        UserVoteInfo getVoteModels(int index);

        UserVoteInfoOrBuilder getVoteModelsOrBuilder(int index);

        List<UserVoteInfo> getVoteModelsList();

        List<? extends UserVoteInfoOrBuilder> getVoteModelsOrBuilderList();

        int getVoteModelsCount();
    }

}
