package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cq;
import com.d.e.eb;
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
    private static final x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final x.a_2 duudleGameResultDescriptor;
    private static bc.h duudleGameResultAccessorTable;
    private static final x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final x.a_2 eleventhMessageDescriptor;
    private static final x.a_2 fifteenthMessageDescriptor;

    public interface StringPlayerListOrBuilder extends cb {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface StringIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringDrawLinePointOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasPointPackage();

        DrawLinePointPackage getPointPackage();

        DrawLinePointPackageOrBuilder getPointPackageOrBuilder();

        boolean hasNumber();

        int getNumber();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getDrawModels(int index);

        DrawModelOrBuilder getDrawModelsOrBuilder(int index);

        List<DrawModel> getDrawModelsList();

        List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        boolean hasDoubleValue();

        double getDoubleValue();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface DrawModelOrBuilder extends cb {
        boolean hasNumber();

        int getNumber();

        boolean hasBrush();

        BrushModel getBrush();

        BrushModelOrBuilder getBrushOrBuilder();
    }

    public interface SecondStringIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringIntFlagIntsOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface StringThreeIntsOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface DuudleGameResultRespOrBuilder extends cb {
        UserScoreResultModel getResults(int index);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

        UserScoreResultModel getDefeaters(int index);

        UserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        boolean hasRoomKey();

        UserScoreResultModel getOthers(int index);

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        UserScoreResultModelOrBuilder getOthersOrBuilder(int index);

        List<UserScoreResultModel> hasContent();

        List<? extends UserScoreResultModelOrBuilder> getContent();

        int getContentBytes();

        List<UserScoreResultModel> hasSentAt();

        List<? extends UserScoreResultModelOrBuilder> getHint();

        int getHintBytes();

        List<UserScoreResultModel> hasTimestamp();

        List<? extends UserScoreResultModelOrBuilder> getTimestamp();

        int hasIndex();

        boolean getIndex();

        double getScale();

        boolean hasDensity();

        boolean getDensity();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasLongValue();

        long getLongValue();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();
    }

    public interface UserScoreResultModelOrBuilder extends cb {
        boolean hasNumber();

        int getNumber();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface TwoStringsScoreListOrBuilder extends cb {
        UserScoreResultModel getScores(int index);

        UserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        List<UserScoreResultModel> getScoresList();

        List<? extends UserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface TwoStringsFourIntsOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();
    }

    public interface StringListIntsOrBuilder extends cb {
        String getStrings(int index);

        com.d.e.r getStringsBytes(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        cq getStringsList();

        int getStringsCount();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface TwoStringsIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public static final class DuudleGameResultResp extends
            bc implements DuudleGameResultRespOrBuilder {
        private static final DuudleGameResultResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DuudleGameResultResp(true);
        }

        private final eb unknownFields;

        private DuudleGameResultResp(
                u input,
                as extensionRegistry)
                throws bl {
            initFields();
            int mutable_bitField0_ = 0;
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // A returned tag of zero marks the end of input and stops the loop; any tag
                    // not listed below goes to the default branch.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this class does not know are kept in unknownFields, so
                            // writeTo can emit them again. The loop also ends if parseUnknownField
                            // returns false.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag is the field number shifted left by three, plus the wire type.
                        // Here 10 = (1 << 3) | 2, which is roomKey sent length-delimited.
                        case 10: {
                            // The raw bytes are stored as they are. getRoomKey converts them to a
                            // String only on first read.
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            // mutable_bitField0_ records which repeated lists this parse has
                            // replaced. The shared empty list from initFields must not be added
                            // to, so the first element swaps in a fresh ArrayList. Its bits are
                            // separate from bitField0_, which tracks presence.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                victories_ = new ArrayList<UserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Repeated entries are appended in wire order. Duplicates are kept,
                            // not merged.
                            victories_.add(input.a(UserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                defeaters_ = new ArrayList<UserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            defeaters_.add(input.a(UserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                others_ = new ArrayList<UserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            others_.add(input.a(UserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        // 41 = (5 << 3) | 1, a fixed 64-bit value read as the double experience.
                        case 41: {
                            bitField0_ |= 0x00000002;
                            experience_ = input.d();
                            break;
                        }
                        // 48 = (6 << 3) | 0, a varint read as the bool victory.
                        case 48: {
                            bitField0_ |= 0x00000004;
                            victory_ = input.k();
                            break;
                        }
                        // 56 = (7 << 3) | 0, a varint read as countdown.
                        case 56: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The partly built message is attached to the exception, so a caller can still
                // inspect what was read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This block also runs after a parse error. Any list that was replaced is wrapped
                // as unmodifiable, so the message stays immutable even when partial.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    victories_ = Collections.unmodifiableList(victories_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    defeaters_ = Collections.unmodifiableList(defeaters_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    others_ = Collections.unmodifiableList(others_);
                }
                // The unknown-field set is built exactly once, whether parsing succeeded or
                // failed.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return duudleGameResultDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return duudleGameResultAccessorTable
                    .a(
                            DuudleGameResultResp.class, Builder.class);
        }

        public static cm<DuudleGameResultResp> PARSER =
                new com.d.e.c_2<DuudleGameResultResp>() {
                    public DuudleGameResultResp parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new DuudleGameResultResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<DuudleGameResultResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        /**
         * <code>required string roomKey = 1;</code>
         */
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public String getRoomKey() {
            // roomKey_ holds either a String or the raw bytes. Both getters below cache the form
            // they produce.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                // The decoded String replaces the bytes only when the h() check on those bytes
                // passes. Otherwise each call decodes again and the original bytes are kept.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public com.d.e.r getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                // Encoding the String once and storing the result lets writeTo and
                // getSerializedSize reuse the same bytes.
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        public static final int VICTORIES_FIELD_NUMBER = 2;
        private List<UserScoreResultModel> victories_;

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public List<UserScoreResultModel> hasContent() {
            // This returns the victories list, which is unmodifiable after parsing.
            return victories_;
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public List<? extends UserScoreResultModelOrBuilder>
        getContent() {
            return victories_;
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public int getContentBytes() {
            // The size of victories. isInitialized uses it as its loop bound.
            return victories_.size();
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public UserScoreResultModel getResults(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getContentBytes() - 1.
            return victories_.get(index);
        }

        /**
         * repeated UserScoreResultModel victories = 2;
         */
        public UserScoreResultModelOrBuilder getResultsOrBuilder(
                int index) {
            return victories_.get(index);
        }

        public static final int DEFEATERS_FIELD_NUMBER = 3;
        private List<UserScoreResultModel> defeaters_;

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public List<UserScoreResultModel> hasSentAt() {
            // This returns the defeaters list.
            return defeaters_;
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public List<? extends UserScoreResultModelOrBuilder>
        getHint() {
            return defeaters_;
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public int getHintBytes() {
            // The size of defeaters. isInitialized uses it as its loop bound.
            return defeaters_.size();
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public UserScoreResultModel getDefeaters(int index) {
            return defeaters_.get(index);
        }

        /**
         * repeated UserScoreResultModel defeaters = 3;
         */
        public UserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index) {
            return defeaters_.get(index);
        }

        public static final int OTHERS_FIELD_NUMBER = 4;
        private List<UserScoreResultModel> others_;

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public List<UserScoreResultModel> hasTimestamp() {
            // This returns the others list.
            return others_;
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public List<? extends UserScoreResultModelOrBuilder>
        getTimestamp() {
            return others_;
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public int hasIndex() {
            // Despite the name, this returns the size of others and is used as a count.
            return others_.size();
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public UserScoreResultModel getOthers(int index) {
            return others_.get(index);
        }

        /**
         * repeated UserScoreResultModel others = 4;
         */
        public UserScoreResultModelOrBuilder getOthersOrBuilder(
                int index) {
            return others_.get(index);
        }

        public static final int EXPERIENCE_FIELD_NUMBER = 5;
        private double experience_;

        /**
         * <code>required double experience = 5;</code>
         */
        public boolean getIndex() {
            // Presence of experience, tracked by bit 0x2 of bitField0_.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required double experience = 5;</code>
         */
        public double getScale() {
            // Returns 0.0 when experience was absent; use getIndex() to tell absence from an
            // actual zero.
            return experience_;
        }

        public static final int VICTORY_FIELD_NUMBER = 6;
        private boolean victory_;

        /**
         * <code>required bool victory = 6;</code>
         */
        public boolean hasDensity() {
            // Presence of victory, tracked by bit 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required bool victory = 6;</code>
         */
        public boolean getDensity() {
            // Returns false when victory was absent; use hasDensity() to tell absence from false.
            return victory_;
        }

        public static final int COUNTDOWN_FIELD_NUMBER = 7;
        private int countdown_;

        /**
         * <code>required countdown = 7;</code>
         */
        public boolean hasCountdown() {
            // Presence of countdown, tracked by bit 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required countdown = 7;</code>
         */
        public int getCountdown() {
            return countdown_;
        }

        /**
         * Defaults that apply before parsing and for any absent field. Each list starts as the
         * shared empty list, never null.
         */
        private void initFields() {
            roomKey_ = "";
            victories_ = Collections.<UserScoreResultModel>emptyList();
            defeaters_ = Collections.<UserScoreResultModel>emptyList();
            others_ = Collections.<UserScoreResultModel>emptyList();
            experience_ = 0D;
            victory_ = false;
            countdown_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The result is cached in memoizedIsInitialized: 1 means valid, 0 means invalid, and
            // any other value means not yet checked. The message is immutable, so the cache never
            // goes stale.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // roomKey, experience, victory and countdown must all be present. Any one missing
            // makes the message invalid.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getIndex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDensity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCountdown()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every nested entry in all three lists must also be valid itself.
            for (int i = 0; i < getContentBytes(); i++) {
                if (!getResults(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getHintBytes(); i++) {
                if (!getDefeaters(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < hasIndex(); i++) {
                if (!getOthers(i).isInitialized()) {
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
            // getSerializedSize is called first so that nested sizes are computed and cached
            // before the fields are written.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set.
            // Each repeated entry goes out as its own tag 2, 3 or 4 record.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            for (int i = 0; i < victories_.size(); i++) {
                output.a(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                output.a(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                output.a(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // countdown is written through output.b while experience and victory use output.a.
                // This matches how each was read in the parsing constructor.
                output.b(7, countdown_);
            }
            // Unknown fields kept while parsing are written last, so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The sum must cover exactly the fields writeTo emits, under the same presence
                // checks, or length prefixes written by callers would be wrong.
                size += v
                        .c(1, getRoomKeyBytes());
            }
            for (int i = 0; i < victories_.size(); i++) {
                size += v
                        .c(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                size += v
                        .c(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                size += v
                        .c(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .b(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .b(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // For example, a countdown of 5 costs one tag byte and one varint byte.
                size += v
                        .h(7, countdown_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload passes straight to PARSER.
         */
        public static DuudleGameResultResp parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameResultResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameResultResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameResultResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameResultResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameResultResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a length prefix first, then exactly that many bytes as one message.
         */
        public static DuudleGameResultResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGameResultResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGameResultResp parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameResultResp parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start from the defaults in initFields.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DuudleGameResultResp prototype) {
            // Copies every field of prototype into a fresh builder. mergeFromResp is defined on
            // Builder.
            return newBuilder().mergeFromResp(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to parent.
         */
        protected Builder a(
                bc.b_2 parent) {
            return new Builder(parent);
        }
    }
}
