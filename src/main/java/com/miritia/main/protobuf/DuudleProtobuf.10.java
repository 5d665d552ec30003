package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.u;
import com.d.e.x;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DuudleProtobuf {
    private static x.g fileDescriptor;
    private static final x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static bc.h sixthMessageAccessorTable;
    private static final x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final x.a_2 duudleGameResultDescriptor;
    private static bc.h duudleGameResultAccessorTable;
    private static final x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final x.a_2 eleventhMessageDescriptor;
    private static final x.a_2 thirteenthMessageDescriptor;
    private static bc.h thirteenthMessageAccessorTable;
    private static final x.a_2 fourteenthMessageDescriptor;
    private static bc.h fourteenthMessageAccessorTable;
    private static final x.a_2 fifteenthMessageDescriptor;
    private static bc.h fifteenthMessageAccessorTable;
    private static final x.a_2 sixteenthMessageDescriptor;
    private static bc.h sixteenthMessageAccessorTable;
    private static final x.a_2 seventeenthMessageDescriptor;
    private static bc.h seventeenthMessageAccessorTable;
    private static final x.a_2 eighteenthMessageDescriptor;
    private static bc.h eighteenthMessageAccessorTable;

    public interface RoomPlayersOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        DuudleGamePlayerModel getPlayers(int i);

        int getPlayersCount();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int i);
    }

    public interface DrawLineOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        DrawLinePointPackage getContent();

        DrawLinePointPackageOrBuilder getContentOrBuilder();

        boolean hasHint();

        int getHint();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getDrawModels(int i);

        DrawModelOrBuilder getDrawModelsOrBuilder(int i);

        List<DrawModel> getDrawModelsList();

        List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        boolean hasContent();

        double getContent();

        boolean hasSentAt();

        long getSentAt();
    }

    public interface DrawModelOrBuilder extends cb {
        boolean hasIndex();

        int getIndex();

        boolean hasBrush();

        BrushModel getBrush();

        BrushModelOrBuilder getBrushOrBuilder();
    }

    public interface AnswerOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }

    public interface UserInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();

        boolean hasHint();

        boolean getHint();

        boolean hasIndex();

        int getIndex();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface PlayerStatusOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();

        boolean hasHint();

        int getHint();

        boolean hasIndex();

        int getIndex();
    }

    public interface DuudleGameResultRespOrBuilder extends cb {
        List<UserScoreResultModel> getVictoriesList();

        UserScoreResultModel getVictories(int i);

        int getVictoriesCount();

        List<? extends UserScoreResultModelOrBuilder> getVictoriesOrBuilderList();

        UserScoreResultModelOrBuilder getVictoriesOrBuilder(int i);

        List<UserScoreResultModel> getDefeatersList();

        UserScoreResultModel getDefeaters(int i);

        boolean hasRoomKey();

        int getDefeatersCount();

        List<? extends UserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        UserScoreResultModelOrBuilder getDefeatersOrBuilder(int i);

        UserScoreResultModel getOthers(int i);

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        UserScoreResultModelOrBuilder getOthersOrBuilder(int i);

        List<UserScoreResultModel> getOthersList();

        List<? extends UserScoreResultModelOrBuilder> getOthersOrBuilderList();

        int getOthersCount();

        boolean hasExperience();

        double getExperience();

        boolean hasVictory();

        boolean getVictory();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasId();

        long getId();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasIndex();

        int getIndex();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();
    }

    public interface UserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface RoundResultOrBuilder extends cb {
        List<UserScoreResultModel> getResultsList();

        UserScoreResultModel getResults(int i);

        int getResultsCount();

        List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

        UserScoreResultModelOrBuilder getResultsOrBuilder(int i);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public interface RoomStateOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();

        boolean hasSentAt();

        int getSentAt();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public interface ChatMessageOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r getContentBytes();

        boolean hasHint();

        String getHint();

        com.d.e.r getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public static final class DuudleGameResultResp extends bc implements DuudleGameResultRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int VICTORIES_FIELD_NUMBER = 2;
        public static final int DEFEATERS_FIELD_NUMBER = 3;
        public static final int OTHERS_FIELD_NUMBER = 4;
        public static final int EXPERIENCE_FIELD_NUMBER = 5;
        public static final int VICTORY_FIELD_NUMBER = 6;
        public static final int COUNTDOWN_FIELD_NUMBER = 7;
        /**
         * The parser returns messages without checking required fields. Callers that need them
         * must check isInitialized themselves.
         */
        public static cm<DuudleGameResultResp> PARSER = new com.d.e.c_2() {
            @Override
            public DuudleGameResultResp parsePartialFrom(u input, as extensionRegistry) throws bl {
                return new DuudleGameResultResp(input, extensionRegistry);
            }
        };
        /**
         * The shared default instance is what mergeFromResp compares against by identity to skip
         * work.
         */
        private static final DuudleGameResultResp DEFAULT_INSTANCE = new DuudleGameResultResp(true);
        private Object roomKey_;
        private List<UserScoreResultModel> victories_;
        private List<UserScoreResultModel> defeaters_;
        private List<UserScoreResultModel> others_;
        private double experience_;
        private boolean victory_;
        private int countdown_;
        private int bitField0_;

        public static final class Builder extends bc.a_2<DuudleGameResultResp.Builder> implements DuudleGameResultRespOrBuilder {
            private int bitField;
            private double experience;
            private cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> othersBuilder;
            private cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> victoriesBuilder;
            private cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> defeatersBuilder;
            private Object roomKey_;
            private List<UserScoreResultModel> victories_;
            private List<UserScoreResultModel> defeaters_;
            private List<UserScoreResultModel> others_;
            private boolean victory;
            private int countdown;

            public static final x.a_2 getDescriptor() {
                return DuudleProtobuf.duudleGameResultDescriptor;
            }

            @Override
            protected bc.h internalGetFieldAccessorTable() {
                return DuudleProtobuf.duudleGameResultAccessorTable.a(DuudleGameResultResp.class, DuudleGameResultResp.Builder.class);
            }

            private Builder() {
                // Lists start as the shared immutable empty list with no ownership bit. The first
                // mutation goes through an ensure...IsMutable method and copies.
                this.roomKey_ = "";
                this.victories_ = Collections.emptyList();
                this.defeaters_ = Collections.emptyList();
                this.others_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Same initial state as the no-argument constructor, with the parent passed to the
             * superclass.
             */
            private Builder(bc.b_2 parent) {
                super(parent);
                this.roomKey_ = "";
                this.victories_ = Collections.emptyList();
                this.defeaters_ = Collections.emptyList();
                this.others_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this flag is set, all three field builders are created eagerly. The plain
                // list fields are then null from the start.
                if (bc.alwaysUseFieldBuilders) {
                    getVictoriesFieldBuilder();
                    getDefeatersFieldBuilder();
                    getOthersFieldBuilder();
                }
            }

            private static DuudleGameResultResp.Builder create() {
                return new Builder();
            }

            @Override
            public DuudleGameResultResp.Builder clear() {
                // Presence bits and ownership bits are reset together with the values. For lists
                // held by a field builder, only victoriesBuilder.e() (and the matching calls
                // below) is invoked.
                super.clear();
                this.roomKey_ = "";
                // -2 is ~1 and clears only the room-key bit. Likewise -3, -5, -9, -17, -33 and -65
                // clear bits 2, 4, 8, 16, 32 and 64.
                this.bitField &= -2;
                if (this.victoriesBuilder == null) {
                    this.victories_ = Collections.emptyList();
                    this.bitField &= -3;
                } else {
                    this.victoriesBuilder.e();
                }
                if (this.defeatersBuilder == null) {
                    this.defeaters_ = Collections.emptyList();
                    this.bitField &= -5;
                } else {
                    this.defeatersBuilder.e();
                }
                if (this.othersBuilder == null) {
                    this.others_ = Collections.emptyList();
                    this.bitField &= -9;
                } else {
                    this.othersBuilder.e();
                }
                // Scalars return to their type defaults of 0.0, false and 0, so a cleared builder
                // reads the same as the default instance.
                this.experience = 0.0d;
                this.bitField &= -17;
                this.victory = false;
                this.bitField &= -33;
                this.countdown = 0;
                this.bitField &= -65;
                return this;
            }

            @Override
            public DuudleGameResultResp.Builder clone() {
                // Cloning builds a partial message and merges it into a new builder. The copy
                // works even when required fields are missing, but it shares list contents with
                // this builder until either side writes.
                return create().mergeFromResp(buildPartial());
            }

            @Override
            public x.a_2 getDescriptorForType() {
                return DuudleProtobuf.duudleGameResultDescriptor;
            }

            @Override
            public DuudleGameResultResp getDefaultInstanceForType() {
                return DuudleGameResultResp.getDefaultInstance();
            }

            @Override
            public DuudleGameResultResp build() {
                // buildPartial runs first, so its side effects happen even when build then throws.
                // These include freezing the lists and releasing ownership bits.
                DuudleGameResultResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Thrown when isInitialized on the result is false, for example when any of the
                // four scalar fields is unset.
                throw newUninitializedMessageException(result);
            }

            @Override
            public DuudleGameResultResp buildPartial() {
                DuudleGameResultResp result = new DuudleGameResultResp(this);
                // The builder's presence bits are mapped onto the message's own bit layout.
                int from_bitField0_ = this.bitField;
                int to_bitField0_ = 0;
                // Room key presence keeps the same position, bit 1, on both sides. It is therefore
                // copied unchanged.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // The field is copied whether or not it was set, so an unset key carries the
                // empty-string default into the message.
                result.roomKey_ = this.roomKey_;
                // With no field builder active, the plain list is handed to the message directly.
                // If the builder still owns it as mutable (bit 2), it is wrapped read-only first.
                if (this.victoriesBuilder == null) {
                    if ((this.bitField & 2) == 2) {
                        this.victories_ = Collections.unmodifiableList(this.victories_);
                        // Clearing the ownership bit after sharing the list with the message means
                        // any later add or set on this builder copies the list first. The built
                        // message never sees later edits.
                        this.bitField &= -3;
                    }
                    result.victories_ = this.victories_;
                } else {
                    // Once a field builder exists, victories_ is null and the list for the message
                    // must come from victoriesBuilder instead.
                    result.victories_ = this.victoriesBuilder.f();
                }
                if (this.defeatersBuilder == null) {
                    // Same freeze-and-release step as for victories, using ownership bit 4.
                    if ((this.bitField & 4) == 4) {
                        this.defeaters_ = Collections.unmodifiableList(this.defeaters_);
                        this.bitField &= -5;
                    }
                    result.defeaters_ = this.defeaters_;
                } else {
                    result.defeaters_ = this.defeatersBuilder.f();
                }
                if (this.othersBuilder == null) {
                    // Same freeze-and-release step as for victories, using ownership bit 8.
                    if ((this.bitField & 8) == 8) {
                        this.others_ = Collections.unmodifiableList(this.others_);
                        this.bitField &= -9;
                    }
                    result.others_ = this.others_;
                } else {
                    result.others_ = this.othersBuilder.f();
                }
                // Builder bit 16 (experience) becomes message bit 2.
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 2;
                }
                result.experience_ = this.experience;
                // Builder bit 32 (victory) becomes message bit 4.
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 4;
                }
                result.victory_ = this.victory;
                // Builder bit 64 (countdown) becomes message bit 8.
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 8;
                }
                result.countdown_ = this.countdown;
                // The message bits are assigned only after every field is copied. No partial bit
                // set is ever visible on result within this method.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public DuudleGameResultResp.Builder mergeFrom(bx other) {
                // A message of this exact type takes the field-by-field merge below. Any other
                // message type falls back to the generic merge of the superclass.
                if (other instanceof DuudleGameResultResp) {
                    return mergeFromResp((DuudleGameResultResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public DuudleGameResultResp.Builder mergeFromResp(DuudleGameResultResp other) {
                // Merging the shared default instance is a no-op, and unknown fields are not
                // merged either.
                if (other == DuudleGameResultResp.getDefaultInstance()) {
                    return this;
                }
                // Only fields the other message has set overwrite this builder. Unset scalars in
                // other leave the current values alone.
                if (other.hasRoomKey()) {
                    this.bitField |= 1;
                    // The other message's stored form, String or bytes, is taken as is, without
                    // decoding.
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // An empty incoming list changes nothing and does not call onChanged.
                    if (!other.victories_.isEmpty()) {
                        // When this builder has no victories yet, it adopts the other message's
                        // list by reference instead of copying it. Clearing bit 2 marks it as not
                        // owned, so a later add copies it before writing.
                        if (this.victories_.isEmpty()) {
                            this.victories_ = other.victories_;
                            this.bitField &= -3;
                        } else {
                            // Both sides have entries, so this builder must own a mutable copy
                            // before appending. The result keeps this builder's entries first,
                            // then the other's.
                            ensureVictoriesIsMutable();
                            this.victories_.addAll(other.victories_);
                        }
                        onChanged();
                    }
                } else if (!other.victories_.isEmpty()) {
                    // Inside this condition victoriesBuilder is dropped and rebuilt from the
                    // incoming list. It is recreated right away only when
                    // bc.alwaysUseFieldBuilders is set.
                    if (this.victoriesBuilder.d()) {
                        this.victoriesBuilder.b();
                        this.victoriesBuilder = null;
                        this.victories_ = other.victories_;
                        this.bitField &= -3;
                        this.victoriesBuilder = bc.alwaysUseFieldBuilders ? getVictoriesFieldBuilder() : null;
                    } else {
                        this.victoriesBuilder.a(other.victories_);
                    }
                }
                if (this.defeatersBuilder == null) {
                    if (!other.defeaters_.isEmpty()) {
                        // Same adopt-or-append rule as for victories, with ownership bit 4.
                        if (this.defeaters_.isEmpty()) {
                            this.defeaters_ = other.defeaters_;
                            this.bitField &= -5;
                        } else {
                            ensureDefeatersIsMutable();
                            this.defeaters_.addAll(other.defeaters_);
                        }
                        onChanged();
                    }
                } else if (!other.defeaters_.isEmpty()) {
                    // Same replace-or-append branch as for victories, applied to defeatersBuilder.
                    if (this.defeatersBuilder.d()) {
                        this.defeatersBuilder.b();
                        this.defeatersBuilder = null;
                        this.defeaters_ = other.defeaters_;
                        this.bitField &= -5;
                        this.defeatersBuilder = bc.alwaysUseFieldBuilders ? getDefeatersFieldBuilder() : null;
                    } else {
                        this.defeatersBuilder.a(other.defeaters_);
                    }
                }
                if (this.othersBuilder == null) {
                    if (!other.others_.isEmpty()) {
                        // Same adopt-or-append rule as for victories, with ownership bit 8.
                        if (this.others_.isEmpty()) {
                            this.others_ = other.others_;
                            this.bitField &= -9;
                        } else {
                            ensureOthersIsMutable();
                            this.others_.addAll(other.others_);
                        }
                        onChanged();
                    }
                } else if (!other.others_.isEmpty()) {
                    // Same replace-or-append branch as for victories, applied to othersBuilder.
                    if (this.othersBuilder.d()) {
                        this.othersBuilder.b();
                        this.othersBuilder = null;
                        this.others_ = other.others_;
                        this.bitField &= -9;
                        this.othersBuilder = bc.alwaysUseFieldBuilders ? getOthersFieldBuilder() : null;
                    } else {
                        this.othersBuilder.a(other.others_);
                    }
                }
                // The setters used here also set the presence bit and call onChanged.
                if (other.hasExperience()) {
                    setExperience(other.getExperience());
                }
                if (other.hasVictory()) {
                    setVictory(other.getVictory());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A message counts as initialized only when room key, experience, victory and
                // countdown are all set. This holds even if every list is empty. A missing
                // countdown alone makes build() throw.
                if (hasRoomKey() && hasExperience() && hasVictory() && hasCountdown()) {
                    // Every nested score entry in each of the three lists must also be
                    // initialized. The first failing entry ends the check.
                    for (int i = 0; i < getVictoriesCount(); i++) {
                        if (!getVictories(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i2 = 0; i2 < getDefeatersCount(); i2++) {
                        if (!getDefeaters(i2).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i3 = 0; i3 < getOthersCount(); i3++) {
                        if (!getOthers(i3).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

            @Override
            public DuudleGameResultResp.Builder mergeFrom(u input, as extensionRegistry) throws IOException {
                // If parsing fails, the DuudleGameResultResp taken from the exception is still
                // merged in the finally block before the exception propagates. A failed read can
                // therefore leave this builder partly updated.
                DuudleGameResultResp parsedMessage = null;
                try {
                    parsedMessage = DuudleGameResultResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (DuudleGameResultResp) e.a();
                    throw e;
                } finally {
                    // A null result, from either path, merges nothing.
                    if (parsedMessage != null) {
                        mergeFromResp(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                // roomKey_ holds either a String or a com.d.e.r. Both forms must be handled
                // wherever it is read.
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.d.e.r s = (com.d.e.r) ref;
                String s2 = s.g();
                // The decoded string replaces the stored bytes only when s.h() holds. Otherwise
                // the bytes stay and each call decodes again.
                if (s.h()) {
                    this.roomKey_ = s2;
                }
                return s2;
            }

            @Override
            public com.d.e.r getRoomKeyBytes() {
                Object ref = this.roomKey_;
                // The String form is converted once and the bytes replace it in roomKey_. Later
                // calls return the same object.
                if (!(ref instanceof String)) {
                    return (com.d.e.r) ref;
                }
                com.d.e.r b = com.d.e.r.a((String) ref);
                this.roomKey_ = b;
                return b;
            }

            public DuudleGameResultResp.Builder setRoomKey(String value) {
                // Null is rejected with a NullPointerException before any state changes. Neither
                // the presence bit nor the value is altered.
                if (value != null) {
                    this.bitField |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public DuudleGameResultResp.Builder clearRoomKey() {
                this.bitField &= -2;
                // Resets to whatever the default instance reports, not to a literal.
                this.roomKey_ = DuudleGameResultResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder setRoomKeyBytes(com.d.e.r value) {
                // Null bytes are rejected the same way as a null String.
                if (value != null) {
                    this.bitField |= 1;
                    this.roomKey_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureVictoriesIsMutable() {
                // Copy-on-write: the current list may be the shared empty list, a read-only
                // wrapper, or another message's list adopted by a merge. A fresh ArrayList is made
                // before the first mutation, and bit 2 records that the copy now exists.
                if ((this.bitField & 2) != 2) {
                    this.victories_ = new ArrayList(this.victories_);
                    this.bitField |= 2;
                }
            }

            @Override
            public List<UserScoreResultModel> getVictoriesList() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // The read-only wrapper stops callers from editing the builder's list behind
                    // the ownership bit.
                    return Collections.unmodifiableList(this.victories_);
                }
                return repeatedFieldBuilder.g();
            }

            @Override
            public int getVictoriesCount() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.victories_.size();
                }
                return repeatedFieldBuilder.c();
            }

            @Override
            public UserScoreResultModel getVictories(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.victories_.get(index);
                }
                return repeatedFieldBuilder.a(index);
            }

            public DuudleGameResultResp.Builder setVictories(int index, UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // Null elements are rejected before the list is copied, so a failed call
                    // leaves ownership unchanged. In field-builder mode the null check is not made
                    // here.
                    if (value != null) {
                        ensureVictoriesIsMutable();
                        this.victories_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.a(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder setVictories(int index, UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // The nested builder is built first. If build() throws, the list has already
                    // been copied but is left unchanged.
                    ensureVictoriesIsMutable();
                    this.victories_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureVictoriesIsMutable();
                        this.victories_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.a(value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(int index, UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureVictoriesIsMutable();
                        this.victories_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.b(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureVictoriesIsMutable();
                    this.victories_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addVictories(int index, UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureVictoriesIsMutable();
                    this.victories_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.b(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addAllVictories(Iterable<? extends UserScoreResultModel> values) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureVictoriesIsMutable();
                    // The list is made mutable before the values are appended to it, since it may
                    // still be the shared empty list.
                    com.d.e.b_2.a_2.addAll(values, this.victories_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(values);
                }
                return this;
            }

            public DuudleGameResultResp.Builder clearVictories() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // Drops the list reference instead of clearing it in place, because the list
                    // may be shared with a built message.
                    this.victories_ = Collections.emptyList();
                    this.bitField &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilder.e();
                }
                return this;
            }

            public DuudleGameResultResp.Builder removeVictories(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    // Removing still needs an owned copy first, so a built message sharing the
                    // list is never modified.
                    ensureVictoriesIsMutable();
                    this.victories_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.d(index);
                }
                return this;
            }

            public UserScoreResultModel.Builder getVictoriesBuilder(int index) {
                // Asking for an element builder switches this field to field-builder mode
                // permanently for this builder.
                return (UserScoreResultModel.Builder) getVictoriesFieldBuilder().b(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getVictoriesOrBuilder(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.victories_.get(index);
                }
                return repeatedFieldBuilder.c(index);
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder> getVictoriesOrBuilderList() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.victoriesBuilder;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.i();
                }
                return Collections.unmodifiableList(this.victories_);
            }

            /**
             * A new element starts from the UserScoreResultModel default instance and is edited
             * through the returned builder.
             */
            public UserScoreResultModel.Builder addVictoriesBuilder() {
                return (UserScoreResultModel.Builder) getVictoriesFieldBuilder().b(UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addVictoriesBuilder(int index) {
                return (UserScoreResultModel.Builder) getVictoriesFieldBuilder().c(index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder> getVictoriesBuilderList() {
                return getVictoriesFieldBuilder().h();
            }

            private cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> getVictoriesFieldBuilder() {
                if (this.victoriesBuilder == null) {
                    // The field builder is created from the current list and told whether that
                    // list is already privately owned (bit 2). From here on victories_ is null, so
                    // every accessor must check victoriesBuilder first.
                    this.victoriesBuilder = new cr(this.victories_, (this.bitField & 2) == 2, getParentForChildren(), isClean());
                    this.victories_ = null;
                }
                return this.victoriesBuilder;
            }

            private void ensureDefeatersIsMutable() {
                // Copy-on-write guard for defeaters, tracked by bit 4. It has the same reasons as
                // for victories.
                if ((this.bitField & 4) != 4) {
                    this.defeaters_ = new ArrayList(this.defeaters_);
                    this.bitField |= 4;
                }
            }

            @Override
            public List<UserScoreResultModel> getDefeatersList() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.defeaters_);
                }
                return repeatedFieldBuilder.g();
            }

            @Override
            public int getDefeatersCount() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.defeaters_.size();
                }
                return repeatedFieldBuilder.c();
            }

            @Override
            public UserScoreResultModel getDefeaters(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.defeaters_.get(index);
                }
                return repeatedFieldBuilder.a(index);
            }

            public DuudleGameResultResp.Builder setDefeaters(int index, UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Null elements are rejected before any copy is made, matching setVictories.
                    if (value != null) {
                        ensureDefeatersIsMutable();
                        this.defeaters_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.a(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder setDefeaters(int index, UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    this.defeaters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDefeatersIsMutable();
                        this.defeaters_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.a(value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(int index, UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDefeatersIsMutable();
                        this.defeaters_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.b(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    this.defeaters_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addDefeaters(int index, UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    this.defeaters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.b(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addAllDefeaters(Iterable<? extends UserScoreResultModel> values) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureDefeatersIsMutable();
                    com.d.e.b_2.a_2.addAll(values, this.defeaters_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(values);
                }
                return this;
            }

            public DuudleGameResultResp.Builder clearDefeaters() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Replaces the reference instead of clearing in place, for the same sharing
                    // reason as clearVictories.
                    this.defeaters_ = Collections.emptyList();
                    this.bitField &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilder.e();
                }
                return this;
            }

            public DuudleGameResultResp.Builder removeDefeaters(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    // An owned copy is made before removal, as in removeVictories.
                    ensureDefeatersIsMutable();
                    this.defeaters_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.d(index);
                }
                return this;
            }

            public UserScoreResultModel.Builder getDefeatersBuilder(int index) {
                return (UserScoreResultModel.Builder) getDefeatersFieldBuilder().b(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getDefeatersOrBuilder(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.defeaters_.get(index);
                }
                return repeatedFieldBuilder.c(index);
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder> getDefeatersOrBuilderList() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.defeatersBuilder;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.i();
                }
                return Collections.unmodifiableList(this.defeaters_);
            }

            public UserScoreResultModel.Builder addDefeatersBuilder() {
                return (UserScoreResultModel.Builder) getDefeatersFieldBuilder().b(UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addDefeatersBuilder(int index) {
                return (UserScoreResultModel.Builder) getDefeatersFieldBuilder().c(index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder> getDefeatersBuilderList() {
                return getDefeatersFieldBuilder().h();
            }

            private cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> getDefeatersFieldBuilder() {
                if (this.defeatersBuilder == null) {
                    // Same hand-over as for victories, using ownership bit 4. defeaters_ becomes
                    // null afterwards.
                    this.defeatersBuilder = new cr(this.defeaters_, (this.bitField & 4) == 4, getParentForChildren(), isClean());
                    this.defeaters_ = null;
                }
                return this.defeatersBuilder;
            }

            private void ensureOthersIsMutable() {
                // Copy-on-write guard for others, tracked by bit 8. It has the same reasons as for
                // victories.
                if ((this.bitField & 8) != 8) {
                    this.others_ = new ArrayList(this.others_);
                    this.bitField |= 8;
                }
            }

            @Override
            public List<UserScoreResultModel> getOthersList() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.others_);
                }
                return repeatedFieldBuilder.g();
            }

            @Override
            public int getOthersCount() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.others_.size();
                }
                return repeatedFieldBuilder.c();
            }

            @Override
            public UserScoreResultModel getOthers(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.others_.get(index);
                }
                return repeatedFieldBuilder.a(index);
            }

            public DuudleGameResultResp.Builder setOthers(int index, UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Null elements are rejected before any copy is made, matching setVictories.
                    if (value != null) {
                        ensureOthersIsMutable();
                        this.others_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.a(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder setOthers(int index, UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    this.others_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOthersIsMutable();
                        this.others_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.a(value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(int index, UserScoreResultModel value) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOthersIsMutable();
                        this.others_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.b(index, value);
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    this.others_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addOthers(int index, UserScoreResultModel.Builder builderForValue) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    this.others_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.b(index, builderForValue.build());
                }
                return this;
            }

            public DuudleGameResultResp.Builder addAllOthers(Iterable<? extends UserScoreResultModel> values) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    ensureOthersIsMutable();
                    com.d.e.b_2.a_2.addAll(values, this.others_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.a(values);
                }
                return this;
            }

            public DuudleGameResultResp.Builder clearOthers() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    // Replaces the reference instead of clearing in place, for the same sharing
                    // reason as clearVictories.
                    this.others_ = Collections.emptyList();
                    this.bitField &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilder.e();
                }
                return this;
            }

            public DuudleGameResultResp.Builder removeOthers(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    // An owned copy is made before removal, as in removeVictories.
                    ensureOthersIsMutable();
                    this.others_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.d(index);
                }
                return this;
            }

            public UserScoreResultModel.Builder getOthersBuilder(int index) {
                return (UserScoreResultModel.Builder) getOthersFieldBuilder().b(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getOthersOrBuilder(int index) {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder == null) {
                    return this.others_.get(index);
                }
                return repeatedFieldBuilder.c(index);
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder> getOthersOrBuilderList() {
                cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> repeatedFieldBuilder = this.othersBuilder;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.i();
                }
                return Collections.unmodifiableList(this.others_);
            }

            public UserScoreResultModel.Builder addOthersBuilder() {
                return (UserScoreResultModel.Builder) getOthersFieldBuilder().b(UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addOthersBuilder(int index) {
                return (UserScoreResultModel.Builder) getOthersFieldBuilder().c(index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder> getOthersBuilderList() {
                return getOthersFieldBuilder().h();
            }

            private cr<UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> getOthersFieldBuilder() {
                if (this.othersBuilder == null) {
                    // Same hand-over as for victories, using ownership bit 8. others_ becomes null
                    // afterwards.
                    this.othersBuilder = new cr(this.others_, (this.bitField & 8) == 8, getParentForChildren(), isClean());
                    this.others_ = null;
                }
                return this.othersBuilder;
            }

            @Override
            public boolean hasExperience() {
                return (this.bitField & 16) == 16;
            }

            @Override
            public double getExperience() {
                return this.experience;
            }

            public DuudleGameResultResp.Builder setExperience(double value) {
                // Setting a value always marks it present, even when it equals the default 0.0.
                // Presence, not value, is what isInitialized checks.
                this.bitField |= 16;
                this.experience = value;
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder clearExperience() {
                // Clearing removes presence, so build() throws again until experience is set.
                this.bitField &= -17;
                this.experience = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVictory() {
                return (this.bitField & 32) == 32;
            }

            @Override
            public boolean getVictory() {
                return this.victory;
            }

            public DuudleGameResultResp.Builder setVictory(boolean value) {
                // Setting false still counts as present. Only clearVictory removes presence.
                this.bitField |= 32;
                this.victory = value;
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder clearVictory() {
                this.bitField &= -33;
                this.victory = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return (this.bitField & 64) == 64;
            }

            @Override
            public int getCountdown() {
                return this.countdown;
            }

            public DuudleGameResultResp.Builder setCountdown(int value) {
                // Setting 0 still marks countdown present. This is different from leaving it
                // unset.
                this.bitField |= 64;
                this.countdown = value;
                onChanged();
                return this;
            }

            public DuudleGameResultResp.Builder clearCountdown() {
                // Clearing removes presence, so build() throws again until countdown is set.
                this.bitField &= -65;
                this.countdown = 0;
                onChanged();
                return this;
            }
        }
    }
}
