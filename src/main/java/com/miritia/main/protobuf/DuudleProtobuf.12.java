package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cq;
import com.d.e.cr;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DuudleProtobuf {

    public interface DuudleGameRoomOrBuilder extends
            cb {

        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        List<DuudleGamePlayerModel>
        getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder>
        getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface DuudleUserStatusOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasStatus();

        int getStatus();
    }

    public interface DrawLineOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasPoints();

        DrawLinePointPackage getPoints();

        DrawLinePointPackageOrBuilder getPointsOrBuilder();

        boolean hasSize();

        int getSize();
    }

    public interface DrawLinePointPackageOrBuilder extends
            cb {

        DrawModel getDrawModels(int index);

        DrawModelOrBuilder getDrawModelsOrBuilder(
                int index);

        List<DrawModel>
        getDrawModelsList();

        List<? extends DrawModelOrBuilder>
        getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        boolean hasScale();

        double getScale();

        boolean hasTimeStrp();

        long getTimeStrp();
    }

    public interface DrawModelOrBuilder extends
            cb {

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasBrushModel();

        BrushModel getBrushModel();

        BrushModelOrBuilder getBrushModelOrBuilder();
    }

    public interface AnswerOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface UserInfoOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasUserId();

        int getUserId();

        boolean hasRight();

        boolean isRight();

        boolean hasTimeOffset();

        int getTimeOffset();

        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface PlayerStatusOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasPlayerStatus();

        int getPlayerStatus();

        boolean hasRound();

        int getRound();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface DuudleGamePlayerModelOrBuilder extends
            cb {

        boolean hasUserId();

        long getUserId();

        boolean hasHeaderThumb();

        String getHeaderThumb();

        com.d.e.r
        getHeaderThumbBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasNickName();

        String getNickName();

        com.d.e.r
        getNickNameBytes();
    }

    public interface UserScoreResultModelOrBuilder extends
            cb {

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface RoomStateOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCount();

        int getCount();

        boolean hasHint();

        String getHint();

        com.d.e.r
        getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public interface ChatMessageOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r
        getContentBytes();

        boolean hasHint();

        String getHint();

        com.d.e.r
        getHintBytes();

        boolean hasTimestamp();

        int getTimestamp();

        boolean hasIndex();

        int getIndex();
    }

    public interface ChooseQuestionRespOrBuilder extends
            cb {

        String getQuestions(int index);

        com.d.e.r getQuestionsBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        cq getQuestionsList();

        int getQuestionsCount();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface ChooseQuestionReqOrBuilder extends
            cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.d.e.r
        getContentBytes();

        boolean hasIndex();

        int getIndex();
    }

    public static final class CurrentRoundEndResp extends
            bc
            implements CurrentRoundEndRespOrBuilder {
        /**
         * Wire field numbers. Changing any of them breaks compatibility with already-encoded
         * messages.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int ANSWER_FIELD_NUMBER = 2;
        public static final int SCORES_FIELD_NUMBER = 3;
        public static final int COUNTDOWN_FIELD_NUMBER = 4;
        public static final int ROUND_FIELD_NUMBER = 5;

        /**
         * Parsing goes through the stream constructor and does not check required fields. The
         * parseFrom helpers below all delegate to this parser.
         */
        public static cm<CurrentRoundEndResp> PARSER =
                new com.d.e.c_2() {
                    @Override
                    public CurrentRoundEndResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new CurrentRoundEndResp(input, extensionRegistry);
                    }
                };

        /**
         * Shared empty instance, built with the flag constructor. It is used by clear methods and
         * the merge shortcut, and is compared by identity in mergeFrom.
         */
        private static final CurrentRoundEndResp defaultInstance = new CurrentRoundEndResp(true);

        private byte memoizedIsInitialized = -1;

        private int
                memoizedSerializedSize = -1;

        private int bitField0_;
        private int round_;
        private int countdown_;
        private List<UserScoreResultModel> scores_;
        private Object answer_;
        private Object roomKey_;

        @Override
        public List<? extends UserScoreResultModelOrBuilder>
        getScoresOrBuilderList() {
            // The stored list is returned directly. It is an immutable or shared list, set from
            // the builder or the parser.
            return scores_;
        }

        @Override
        public int getScoresCount() {
            return scores_.size();
        }

        @Override
        public UserScoreResultModel getScores(int index) {
            return scores_.get(index);
        }

        @Override
        public UserScoreResultModelOrBuilder getScoresOrBuilder(
                int index) {
            return scores_.get(index);
        }

        @Override
        public boolean hasCountdown() {
            // In the message, countdown uses bit 4 and round uses bit 8. The message has no bit
            // for scores, since a list is present when it is non-empty.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getRound() {
            return round_;
        }

        /**
         * Defaults are empty strings, an empty immutable list and 0 for both counters. None of
         * them counts as present until its bit is set.
         */
        private void initFields() {
            roomKey_ = "";
            answer_ = "";
            scores_ = Collections.emptyList();
            countdown_ = 0;
            round_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The answer is cached in three states: -1 for not yet checked, 0 for false and 1 for
            // true. This only holds because a built message never changes.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // roomKey, answer, countdown and round are required. scores may be empty, but each
            // entry must itself be initialized.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAnswer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getScoresCount(); i++) {
                if (!getScores(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            // Called first so the cached total size, and the nested sizes, are filled in before
            // writing. Fields are written in field-number order 1 to 5.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getAnswerBytes());
            }
            // Each score is written as a separate field 3 entry, so an empty list writes nothing.
            for (int i = 0; i < scores_.size(); i++) {
                output.a(3, scores_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(4, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(5, round_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the value is fixed,
            // which is only valid because the message is immutable.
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
                        .c(2, getAnswerBytes());
            }
            for (int i = 0; i < scores_.size(); i++) {
                size += v
                        .c(3, scores_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .h(4, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .h(5, round_);
            }
            // Unknown fields read during parsing are counted here and written back out by writeTo,
            // so they survive a round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CurrentRoundEndResp parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static CurrentRoundEndResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentRoundEndResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static CurrentRoundEndResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentRoundEndResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CurrentRoundEndResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CurrentRoundEndResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CurrentRoundEndResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CurrentRoundEndResp parseFrom(
                u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CurrentRoundEndResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CurrentRoundEndRespBuilder newBuilder() {
            return CurrentRoundEndRespBuilder.create();
        }

        @Override
        public CurrentRoundEndRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static CurrentRoundEndRespBuilder newBuilder(CurrentRoundEndResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public CurrentRoundEndRespBuilder toBuilder() {
            return newBuilder(this);
        }

        // Creates a builder attached to the given parent
        protected CurrentRoundEndRespBuilder a(
                bc.b_2 parent) {
            CurrentRoundEndRespBuilder builder = new CurrentRoundEndRespBuilder(parent);
            return builder;
        }

        public static final class CurrentRoundEndRespBuilder extends
                bc.a_2<CurrentRoundEndRespBuilder>
                implements CurrentRoundEndRespOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return DuudleProtobuf.CurrentRoundEndRespDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return DuudleProtobuf.CurrentRoundEndRespFieldAccessorTable
                        .a(
                                CurrentRoundEndResp.class, CurrentRoundEndResp.CurrentRoundEndRespBuilder.class);
            }

            private CurrentRoundEndRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private CurrentRoundEndRespBuilder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CurrentRoundEndResp.alwaysUseFieldBuilders) {
                    getScoresFieldBuilder();
                }
            }

            private static CurrentRoundEndRespBuilder create() {
                return new CurrentRoundEndRespBuilder();
            }

            /**
             * With a field builder in place, the list is emptied through it, and the builder is
             * kept rather than discarded.
             */
            @Override
            public CurrentRoundEndRespBuilder clear() {
                super.clear();
                roomKey_ = "";
                // Each clear resets the value and its presence bit together. has* reads only the
                // bit, so both must change.
                bitField0_ = (bitField0_ & ~0x00000001);
                answer_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (scoresBuilder == null) {
                    scores_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    scoresBuilder.e();
                }
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public CurrentRoundEndRespBuilder clone() {
                // Goes through buildPartial, so a builder that still lacks required fields can be
                // cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return DuudleProtobuf.CurrentRoundEndRespDescriptor;
            }

            @Override
            public CurrentRoundEndResp getDefaultInstanceForType() {
                return CurrentRoundEndResp.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a message missing any required field, or holding
             * an uninitialized score, by throwing.
             */
            @Override
            public CurrentRoundEndResp build() {
                CurrentRoundEndResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the presence bits that were set, but copies field values
             * unconditionally. Unset fields therefore carry their cleared defaults.
             */
            @Override
            public CurrentRoundEndResp buildPartial() {
                CurrentRoundEndResp result = new CurrentRoundEndResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.answer_ = answer_;
                if (scoresBuilder == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Freezing the list and clearing the ownership bit lets the message and
                        // builder share one list. Any later edit through ensureScoresIsMutable
                        // copies it first, so the built message never changes.
                        scores_ = Collections.unmodifiableList(scores_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.scores_ = scores_;
                } else {
                    result.scores_ = scoresBuilder.f();
                }
                // The builder keeps countdown and round in bits 8 and 16, the message in bits 4 and 8
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public CurrentRoundEndRespBuilder mergeFrom(bx other) {
                if (other instanceof CurrentRoundEndResp) {
                    return mergeFrom((CurrentRoundEndResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CurrentRoundEndRespBuilder mergeFrom(CurrentRoundEndResp other) {
                // Merging the default instance changes nothing, so it returns at once without
                // firing onChanged.
                if (other == CurrentRoundEndResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasAnswer()) {
                    bitField0_ |= 0x00000002;
                    answer_ = other.answer_;
                    onChanged();
                }
                // Scalar fields in a merge overwrite the current value, while repeated scores are
                // appended. Merging twice therefore duplicates the scores.
                if (scoresBuilder == null) {
                    if (!other.scores_.isEmpty()) {
                        if (scores_.isEmpty()) {
                            // Takes the other message's list without copying. The ownership bit is
                            // cleared so that the next add, set or remove copies it before
                            // writing.
                            scores_ = other.scores_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureScoresIsMutable();
                            scores_.addAll(other.scores_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.scores_.isEmpty()) {
                        // In this branch the field builder is dropped and the other list is shared
                        // as in the plain path. Otherwise the other elements are appended through
                        // the field builder.
                        if (scoresBuilder.d()) {
                            scoresBuilder.b();
                            scoresBuilder = null;
                            scores_ = other.scores_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            scoresBuilder =
                                    CurrentRoundEndResp.alwaysUseFieldBuilders ?
                                            getScoresFieldBuilder() : null;
                        } else {
                            scoresBuilder.a(other.scores_);
                        }
                    }
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasAnswer()) {
                    return false;
                }
                if (!hasCountdown()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                for (int i = 0; i < getScoresCount(); i++) {
                    if (!getScores(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public CurrentRoundEndRespBuilder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                // On a parse error, whatever was read before the failure is still merged into this
                // builder, and then the error is rethrown. The builder can end up partly filled.
                CurrentRoundEndResp parsedMessage = null;
                try {
                    parsedMessage = CurrentRoundEndResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (CurrentRoundEndResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                // roomKey_ holds either a String or the byte form. The String form replaces the
                // cached bytes only when the check on the bytes passes; otherwise the conversion
                // is repeated on each call.
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    String s = ((com.d.e.r) ref).g();
                    if (((com.d.e.r) ref).h()) {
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
                // Caches the byte form in place of the String, so later serialization does not
                // convert again. The getters can switch the field between the two forms.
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

            public CurrentRoundEndRespBuilder setRoomKey(String value) {
                // Null is rejected up front. To unset the field, use clearRoomKey instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Reset to the default instance's value (the empty string), not to null, so the
                // getters never see null.
                roomKey_ = CurrentRoundEndResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object answer_ = "";

            @Override
            public boolean hasAnswer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getAnswer() {
                Object ref = answer_;
                if (!(ref instanceof String)) {
                    String s = ((com.d.e.r) ref).g();
                    if (((com.d.e.r) ref).h()) {
                        answer_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.d.e.r
            getAnswerBytes() {
                Object ref = answer_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    answer_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public CurrentRoundEndRespBuilder setAnswer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                answer_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearAnswer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                answer_ = CurrentRoundEndResp.getDefaultInstance().getAnswer();
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder setAnswerBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                answer_ = value;
                onChanged();
                return this;
            }

            private List<UserScoreResultModel> scores_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. Every in-place list edit must go through here, because scores_
             * may be an immutable or shared list until bit 4 is set.
             */
            private void ensureScoresIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    scores_ = new ArrayList<UserScoreResultModel>(scores_);
                    bitField0_ |= 0x00000004;
                }
            }

            private cr<
                    UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder> scoresBuilder;

            @Override
            public List<UserScoreResultModel> getScoresList() {
                // The plain list is returned wrapped as read-only. Callers must use the add, set
                // and remove methods to change it.
                if (scoresBuilder == null) {
                    return Collections.unmodifiableList(scores_);
                } else {
                    return scoresBuilder.g();
                }
            }

            @Override
            public int getScoresCount() {
                if (scoresBuilder == null) {
                    return scores_.size();
                } else {
                    return scoresBuilder.c();
                }
            }

            @Override
            public UserScoreResultModel getScores(int index) {
                if (scoresBuilder == null) {
                    return scores_.get(index);
                } else {
                    return scoresBuilder.a(index);
                }
            }

            public CurrentRoundEndRespBuilder setScores(
                    int index, UserScoreResultModel value) {
                if (scoresBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoresIsMutable();
                    scores_.set(index, value);
                    onChanged();
                } else {
                    scoresBuilder.a(index, value);
                }
                return this;
            }

            /**
             * There is no null check here. The Builder is built at call time, so later changes to
             * that Builder do not reach this list.
             */
            public CurrentRoundEndRespBuilder setScores(
                    int index, UserScoreResultModel.Builder builderForValue) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    scoresBuilder.a(index, builderForValue.build());
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(UserScoreResultModel value) {
                if (scoresBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoresIsMutable();
                    scores_.add(value);
                    onChanged();
                } else {
                    scoresBuilder.a(value);
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(
                    int index, UserScoreResultModel value) {
                if (scoresBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoresIsMutable();
                    scores_.add(index, value);
                    onChanged();
                } else {
                    scoresBuilder.b(index, value);
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(
                    UserScoreResultModel.Builder builderForValue) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.add(builderForValue.build());
                    onChanged();
                } else {
                    scoresBuilder.a(builderForValue.build());
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addScores(
                    int index, UserScoreResultModel.Builder builderForValue) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    scoresBuilder.b(index, builderForValue.build());
                }
                return this;
            }

            public CurrentRoundEndRespBuilder addAllScores(
                    Iterable<? extends UserScoreResultModel> values) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    // Appends all values to the now-owned list. values must not be null.
                    com.d.e.b_2.a_2.addAll(
                            values, scores_);
                    onChanged();
                } else {
                    scoresBuilder.a(values);
                }
                return this;
            }

            public CurrentRoundEndRespBuilder clearScores() {
                if (scoresBuilder == null) {
                    scores_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    scoresBuilder.e();
                }
                return this;
            }

            public CurrentRoundEndRespBuilder removeScores(int index) {
                if (scoresBuilder == null) {
                    ensureScoresIsMutable();
                    scores_.remove(index);
                    onChanged();
                } else {
                    scoresBuilder.d(index);
                }
                return this;
            }

            /**
             * Forces the field builder into existence. After that, all list access for this
             * builder goes through it.
             */
            public UserScoreResultModel.Builder getScoresBuilder(
                    int index) {
                return getScoresFieldBuilder().b(index);
            }

            @Override
            public UserScoreResultModelOrBuilder getScoresOrBuilder(
                    int index) {
                if (scoresBuilder == null) {
                    return scores_.get(index);
                } else {
                    return scoresBuilder.c(index);
                }
            }

            @Override
            public List<? extends UserScoreResultModelOrBuilder>
            getScoresOrBuilderList() {
                if (scoresBuilder != null) {
                    return scoresBuilder.i();
                } else {
                    return Collections.unmodifiableList(scores_);
                }
            }

            /**
             * Adds a new element starting from the default instance and returns its builder, so
             * the element is edited in place.
             */
            public UserScoreResultModel.Builder addScoresBuilder() {
                return getScoresFieldBuilder().b(
                        UserScoreResultModel.getDefaultInstance());
            }

            public UserScoreResultModel.Builder addScoresBuilder(
                    int index) {
                return getScoresFieldBuilder().c(
                        index, UserScoreResultModel.getDefaultInstance());
            }

            public List<UserScoreResultModel.Builder>
            getScoresBuilderList() {
                return getScoresFieldBuilder().h();
            }

            /**
             * Created lazily, on first builder-style access or when alwaysUseFieldBuilders is set.
             * It starts from the current list and passes on whether that list is already owned.
             */
            private cr<
                    UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder>
            getScoresFieldBuilder() {
                if (scoresBuilder == null) {
                    scoresBuilder = new cr<
                            UserScoreResultModel, UserScoreResultModel.Builder, UserScoreResultModelOrBuilder>(
                            scores_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the elements and scores_ is null. Every
                    // list method therefore tests scoresBuilder first and never touches scores_
                    // once it exists.
                    scores_ = null;
                }
                return scoresBuilder;
            }

            private int countdown_;

            @Override
            public boolean hasCountdown() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getCountdown() {
                return countdown_;
            }

            public CurrentRoundEndRespBuilder setCountdown(int value) {
                // Setting a value, even 0, marks countdown as present. That is what the
                // required-field check in isInitialized looks at.
                bitField0_ |= 0x00000008;
                countdown_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000008);
                countdown_ = 0;
                onChanged();
                return this;
            }

            private int round_;

            @Override
            public boolean hasRound() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getRound() {
                return round_;
            }

            public CurrentRoundEndRespBuilder setRound(int value) {
                // round is required, so a builder that never calls this fails build().
                bitField0_ |= 0x00000010;
                round_ = value;
                onChanged();
                return this;
            }

            public CurrentRoundEndRespBuilder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000010);
                round_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface CurrentRoundEndRespOrBuilder extends
            cb {

        UserScoreResultModel getScores(int index);

        UserScoreResultModelOrBuilder getScoresOrBuilder(
                int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.d.e.r
        getAnswerBytes();

        List<UserScoreResultModel>
        getScoresList();

        List<? extends UserScoreResultModelOrBuilder>
        getScoresOrBuilderList();

        int getScoresCount();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    // Descriptors and field accessor tables of the file's message types, by message index
    private static final x.a_2
            messageType0Descriptor;
    private static bc.h
            messageType0FieldAccessorTable;
    private static final x.a_2
            messageType1Descriptor;
    private static bc.h
            messageType1FieldAccessorTable;
    private static final x.a_2
            messageType2Descriptor;
    private static bc.h
            messageType2FieldAccessorTable;
    private static bc.h
            messageType3FieldAccessorTable;
    private static final x.a_2
            messageType4Descriptor;
    private static bc.h
            messageType4FieldAccessorTable;
    private static final x.a_2
            CurrentRoundEndRespDescriptor;
    private static bc.h
            CurrentRoundEndRespFieldAccessorTable;
    private static final x.a_2
            messageType6Descriptor;
    private static bc.h
            messageType6FieldAccessorTable;
    private static final x.a_2
            messageType7Descriptor;
    private static bc.h
            messageType7FieldAccessorTable;
    private static final x.a_2
            messageType8Descriptor;
    private static final x.a_2
            messageType9Descriptor;
    private static bc.h
            messageType9FieldAccessorTable;
    private static final x.a_2
            messageType10Descriptor;
    private static final x.a_2
            messageType11Descriptor;
    private static final x.a_2
            messageType12Descriptor;
    private static bc.h
            messageType12FieldAccessorTable;
    private static bc.h
            messageType13FieldAccessorTable;
    private static final x.a_2
            messageType14Descriptor;
    private static bc.h
            messageType14FieldAccessorTable;
    private static final x.a_2
            messageType15Descriptor;

}
