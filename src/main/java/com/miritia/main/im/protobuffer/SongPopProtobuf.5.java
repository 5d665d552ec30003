package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.r;
import com.d.e.u;
import com.d.e.x;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types and builders of this protobuf schema; the descriptors and accessor
 * tables below are shared statically by every message in it.
 */
public final class SongPopProtobuf {
    // Message descriptors and their field accessor tables.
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
    private static final x.a_2 ninthMessageDescriptor;
    private static final x.a_2 tenthMessageDescriptor;
    private static bc.h tenthMessageAccessorTable;
    private static final x.a_2 eleventhMessageDescriptor;

    public interface PlayerListOrBuilder extends cb {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasId();

        String getId();

        r getIdBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface IdValueOrBuilder extends cb {
        boolean hasId();

        String getId();

        r getIdBytes();

        boolean hasValue();

        int getValue();
    }

    public interface IdValuesAndFlagOrBuilder extends cb {
        boolean hasId();

        String getId();

        r getIdBytes();

        boolean hasValue();

        int getValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface ScoreListOrBuilder extends cb {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasId();

        String getId();

        r getIdBytes();

        boolean hasText();

        String getText();

        r getTextBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasValue();

        int getValue();

        boolean hasSecondValue();

        int getSecondValue();
    }

    public interface IdThreeValuesOrBuilder extends cb {
        boolean hasId();

        String getId();

        r getIdBytes();

        boolean hasValue();

        int getValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();
    }

    public interface IdValuesTextOrBuilder extends cb {
        boolean hasId();

        String getId();

        r getIdBytes();

        boolean hasValue();

        int getValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasText();

        String getText();

        r getTextBytes();
    }

    public interface IdTextValueOrBuilder extends cb {
        boolean hasId();

        String getId();

        r getIdBytes();

        boolean hasText();

        String getText();

        r getTextBytes();

        boolean hasValue();

        int getValue();
    }

    /**
     * Result message whose field numbers 1 to 7 are the constants below. Parsing goes through
     * PARSER, and DEFAULT_INSTANCE is the shared empty message that cleared fields reset from.
     */
    public static final class SongGameResultResp extends bc implements SongGameResultRespOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;

        public static final int ROUND_SCORES_FIELD_NUMBER = 2;

        public static final int DEFEATERS_FIELD_NUMBER = 3;

        public static final int BONUS_SCORES_FIELD_NUMBER = 4;

        public static final int EXPERIENCE_FIELD_NUMBER = 5;

        public static final int VICTORY_FIELD_NUMBER = 6;

        public static final int COUNTDOWN_FIELD_NUMBER = 7;

        /**
         * Parses by constructing a message directly from the input stream. The stream's own
         * handling decides how much of a damaged input is kept.
         */
        public static cm<SongGameResultResp> PARSER = new com.d.e.c_2() {
            @Override
            public Object parsePartialFrom(u p0, as p1) throws bl {
                return parseMessage(p0, p1);
            }

            public SongGameResultResp parseMessage(u p0, as p1) throws bl {
                return new SongGameResultResp(p0, p1);
            }
        };

        private static final SongGameResultResp DEFAULT_INSTANCE = new SongGameResultResp(true);

        /**
         * Builder for SongGameResultResp. bitField0_ is laid out as 0x1 roomId set; 0x2, 0x4 and
         * 0x8 marking that roundScores_, defeaters_ and bonusScores_ are private mutable copies;
         * 0x10 experience set; 0x20 victory set; 0x40 countdown set.
         */
        public static final class SongGameResultRespBuilder extends bc.a_2<SongGameResultRespBuilder> implements SongGameResultRespOrBuilder {
            private int bitField0_;

            /**
             * Holds either a String or an r, converted lazily in whichever direction a getter
             * needs.
             */
            private Object roomId_ = "";

            /**
             * Starts as the shared immutable empty list. It is only written after
             * ensureRoundScoresIsMutable has replaced it with an ArrayList.
             */
            private List<SongGameUserScoreResultModel> roundScores_ = Collections.emptyList();
            /**
             * Stays null until a nested builder is requested. Once created it owns the elements
             * and roundScores_ is set to null, so every accessor checks this field first.
             */
            private cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> roundScoresBuilder_;

            private List<SongGameUserScoreResultModel> defeaters_ = Collections.emptyList();
            private cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> defeatersBuilder_;

            private List<SongGameUserScoreResultModel> bonusScores_ = Collections.emptyList();
            private cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> bonusScoresBuilder_;

            private double experience_;

            private boolean victory_;

            private int countdown_;

            @Override
            public final boolean isInitialized() {
                boolean result = true;
                if (!hasRoomKey()) {
                    return false;
                } else if (!getEndTime()) {
                    return false;
                } else if (!hasFinished()) {
                    return false;
                } else if (!hasBonus()) {
                    return false;
                } else {
                    // Checks the lists in order: round scores (counted by getTitleBytes), then
                    // defeaters (getScoresCount), then bonus scores (hasEndTime). The first
                    // uninitialized element ends every loop with false, and empty lists pass.
                    int i = 0;
                    while (true) {
                        if (i >= getTitleBytes()) {
                            i = 0;
                            while (true) {
                                if (i >= getScoresCount()) {
                                    i = 0;
                                    while (true) {
                                        if (i >= hasEndTime()) {
                                            break;
                                        }
                                        if (!getWinners(i).isInitialized()) {
                                            result = false;
                                            break;
                                        } else {
                                            ++i;
                                        }
                                    }
                                    break;
                                }
                                if (!getDefeaters(i).isInitialized()) {
                                    result = false;
                                    break;
                                } else {
                                    ++i;
                                }
                            }
                            break;
                        } else if (!getScores(i).isInitialized()) {
                            result = false;
                            break;
                        } else {
                            ++i;
                        }
                    }
                }
                return result;
            }

            @Override
            public SongGameResultRespBuilder mergeFrom(u input, as extensionRegistry) throws IOException {
                SongGameResultResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // e.a() yields the partially parsed message, or null, in which case nothing is
                    // merged.
                    parsedMessage = (SongGameResultResp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.combine(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (bitField0_ & 0x1) == 0x1;
            }

            @Override
            public String getRoomKey() {
                Object ref = roomId_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomId_ = s;
                    }
                    return s;
                } else {
                    return ((String) ref);
                }
            }

            @Override
            public r getRoomKeyBytes() {
                Object ref = roomId_;
                if (ref instanceof String) {
                    r b = r.a((String) ref);
                    roomId_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            /**
             * Null is rejected before bit 0x1 is set, so a failed call leaves the builder
             * unchanged.
             */
            public SongGameResultRespBuilder setRoomId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 0x1;
                    roomId_ = value;
                    onChanged();
                    return this;
                }
            }

            public SongGameResultRespBuilder clearRoomId() {
                // Clears the presence bit and restores the default instance's value instead of
                // null, which keeps getRoomKey from ever seeing a null.
                bitField0_ &= ~0x1;
                this.roomId_ = SongGameResultResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public SongGameResultRespBuilder setRoomIdBytes(r value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 0x1;
                    roomId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Copy-on-write: the first write after construction or clearRoundScores copies the
             * current list into a new ArrayList and sets 0x2, so a shared or immutable list is
             * never modified in place.
             */
            private void ensureRoundScoresIsMutable() {
                if ((bitField0_ & 0x2) != 0x2) {
                    ArrayList<SongGameUserScoreResultModel> arrayList = new ArrayList<SongGameUserScoreResultModel>(roundScores_);
                    roundScores_ = arrayList;
                    bitField0_ |= 0x2;
                }
            }

            @Override
            public List<SongGameUserScoreResultModel> hasTitle() {
                if (roundScoresBuilder_ == null) {
                    // Returns a read-only view. Later changes to the builder show through it, but
                    // callers cannot change it.
                    return Collections.unmodifiableList(roundScores_);
                } else {
                    return roundScoresBuilder_.g();
                }
            }

            @Override
            public int getTitleBytes() {
                if (roundScoresBuilder_ == null) {
                    return roundScores_.size();
                } else {
                    return roundScoresBuilder_.c();
                }
            }

            @Override
            public SongGameUserScoreResultModel getScores(int index) {
                if (roundScoresBuilder_ == null) {
                    return roundScores_.get(index);
                } else {
                    return roundScoresBuilder_.a(index);
                }
            }

            /**
             * Throws IndexOutOfBoundsException if index is not an existing position. Null is
             * rejected only on the plain-list path; in nested-builder mode the check is left to
             * cr.
             */
            public SongGameResultRespBuilder setRoundScore(int index, SongGameUserScoreResultModel value) {
                if (roundScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureRoundScoresIsMutable();
                        roundScores_.set(index, value);
                        onChanged();
                    }
                } else {
                    roundScoresBuilder_.a(index, value);
                }

                return this;
            }

            /**
             * Builds the value first, so a null builderForValue throws NullPointerException before
             * the list is touched.
             */
            public SongGameResultRespBuilder setRoundScore(int index, SongGameUserScoreResultModelBuilder builderForValue) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    roundScoresBuilder_.a(index, builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addRoundScore(SongGameUserScoreResultModel value) {
                if (roundScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureRoundScoresIsMutable();
                        roundScores_.add(value);
                        onChanged();
                    }
                } else {
                    roundScoresBuilder_.a(value);
                }

                return this;
            }

            public SongGameResultRespBuilder addRoundScore(int index, SongGameUserScoreResultModel value) {
                if (roundScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureRoundScoresIsMutable();
                        roundScores_.add(index, value);
                        onChanged();
                    }
                } else {
                    roundScoresBuilder_.b(index, value);
                }

                return this;
            }

            public SongGameResultRespBuilder addRoundScore(SongGameUserScoreResultModelBuilder builderForValue) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.add(builderForValue.build());
                    onChanged();
                } else {
                    roundScoresBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addRoundScore(int index, SongGameUserScoreResultModelBuilder builderForValue) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    roundScoresBuilder_.b(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Copies the values into the mutable list through the library's addAll helper.
             */
            public SongGameResultRespBuilder addAllRoundScores(Iterable<? extends SongGameUserScoreResultModel> values) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    com.d.e.b_2.a_2.addAll(values, roundScores_);
                    onChanged();
                } else {
                    roundScoresBuilder_.a(values);
                }

                return this;
            }

            public SongGameResultRespBuilder clearRoundScores() {
                // Resets to the shared empty list and clears 0x2, so the next write copies again
                // instead of mutating the shared instance.
                if (roundScoresBuilder_ == null) {
                    roundScores_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x2;
                    onChanged();
                } else {
                    roundScoresBuilder_.e();
                }

                return this;
            }

            public SongGameResultRespBuilder removeRoundScore(int index) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.remove(index);
                    onChanged();
                } else {
                    roundScoresBuilder_.d(index);
                }

                return this;
            }

            /**
             * Switches the field into nested-builder mode for good, if it is not in it already.
             */
            public SongGameUserScoreResultModelBuilder getRoundScoreBuilder(int index) {
                return getRoundScoreFieldBuilder().b(index);
            }

            @Override
            public SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index) {
                if (roundScoresBuilder_ == null) {
                    return roundScores_.get(index);
                } else {
                    return roundScoresBuilder_.c(index);
                }
            }

            @Override
            public List<? extends SongGameUserScoreResultModelOrBuilder> getTitle() {
                if (roundScoresBuilder_ != null) {
                    return roundScoresBuilder_.i();
                } else {
                    return Collections.unmodifiableList(roundScores_);
                }
            }

            public SongGameUserScoreResultModelBuilder addRoundScoreBuilder() {
                // Appends a builder seeded from the default instance; the new element starts
                // empty.
                return getRoundScoreFieldBuilder().b(SongGameUserScoreResultModel.getDefaultInstance());
            }

            public SongGameUserScoreResultModelBuilder addRoundScoreBuilder(int index) {
                return getRoundScoreFieldBuilder().c(index, SongGameUserScoreResultModel.getDefaultInstance());
            }

            public List<SongGameUserScoreResultModelBuilder> getRoundScoreBuilderList() {
                return getRoundScoreFieldBuilder().h();
            }

            private cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> getRoundScoreFieldBuilder() {
                // Hands the current list and its mutability flag (0x2) over to cr, together with
                // the parent for change notification. The list is then set to null so only cr
                // holds the elements.
                if (roundScoresBuilder_ == null) {
                    roundScoresBuilder_ = new cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(roundScores_, (bitField0_ & 0x2) == 0x2, getParentForChildren(), isClean());
                    roundScores_ = null;
                }

                return roundScoresBuilder_;
            }

            /**
             * Same copy-on-write rule as ensureRoundScoresIsMutable, using bit 0x4 for defeaters_.
             */
            private void ensureFinalScoresIsMutable() {
                if ((bitField0_ & 0x4) != 0x4) {
                    ArrayList<SongGameUserScoreResultModel> arrayList = new ArrayList<SongGameUserScoreResultModel>(defeaters_);
                    defeaters_ = arrayList;
                    bitField0_ |= 0x4;
                }
            }

            @Override
            public List<SongGameUserScoreResultModel> getScoresList() {
                if (defeatersBuilder_ == null) {
                    return Collections.unmodifiableList(defeaters_);
                } else {
                    return defeatersBuilder_.g();
                }
            }

            @Override
            public int getScoresCount() {
                if (defeatersBuilder_ == null) {
                    return defeaters_.size();
                } else {
                    return defeatersBuilder_.c();
                }
            }

            @Override
            public SongGameUserScoreResultModel getDefeaters(int index) {
                if (defeatersBuilder_ == null) {
                    return defeaters_.get(index);
                } else {
                    return defeatersBuilder_.a(index);
                }
            }

            public SongGameResultRespBuilder setFinalScore(int index, SongGameUserScoreResultModel value) {
                if (defeatersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureFinalScoresIsMutable();
                        defeaters_.set(index, value);
                        onChanged();
                    }
                } else {
                    defeatersBuilder_.a(index, value);
                }

                return this;
            }

            public SongGameResultRespBuilder setFinalScore(int index, SongGameUserScoreResultModelBuilder builderForValue) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    defeatersBuilder_.a(index, builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addFinalScore(SongGameUserScoreResultModel value) {
                if (defeatersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureFinalScoresIsMutable();
                        defeaters_.add(value);
                        onChanged();
                    }
                } else {
                    defeatersBuilder_.a(value);
                }

                return this;
            }

            public SongGameResultRespBuilder addFinalScore(int index, SongGameUserScoreResultModel value) {
                if (defeatersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureFinalScoresIsMutable();
                        defeaters_.add(index, value);
                        onChanged();
                    }
                } else {
                    defeatersBuilder_.b(index, value);
                }

                return this;
            }

            public SongGameResultRespBuilder addFinalScore(SongGameUserScoreResultModelBuilder builderForValue) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.add(builderForValue.build());
                    onChanged();
                } else {
                    defeatersBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addFinalScore(int index, SongGameUserScoreResultModelBuilder builderForValue) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    defeatersBuilder_.b(index, builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addAllFinalScores(Iterable<? extends SongGameUserScoreResultModel> values) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    com.d.e.b_2.a_2.addAll(values, defeaters_);
                    onChanged();
                } else {
                    defeatersBuilder_.a(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list and clears 0x4, so the next write copies again.
             */
            public SongGameResultRespBuilder clearFinalScores() {
                if (defeatersBuilder_ == null) {
                    defeaters_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x4;
                    onChanged();
                } else {
                    defeatersBuilder_.e();
                }

                return this;
            }

            public SongGameResultRespBuilder removeFinalScore(int index) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.remove(index);
                    onChanged();
                } else {
                    defeatersBuilder_.d(index);
                }

                return this;
            }

            public SongGameUserScoreResultModelBuilder getFinalScoreBuilder(int index) {
                return getFinalScoreFieldBuilder().b(index);
            }

            @Override
            public SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index) {
                if (defeatersBuilder_ == null) {
                    return defeaters_.get(index);
                } else {
                    return defeatersBuilder_.c(index);
                }
            }

            @Override
            public List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList() {
                if (defeatersBuilder_ != null) {
                    return defeatersBuilder_.i();
                } else {
                    return Collections.unmodifiableList(defeaters_);
                }
            }

            public SongGameUserScoreResultModelBuilder addFinalScoreBuilder() {
                return getFinalScoreFieldBuilder().b(SongGameUserScoreResultModel.getDefaultInstance());
            }

            public SongGameUserScoreResultModelBuilder addFinalScoreBuilder(int index) {
                return getFinalScoreFieldBuilder().c(index, SongGameUserScoreResultModel.getDefaultInstance());
            }

            public List<SongGameUserScoreResultModelBuilder> getFinalScoreBuilderList() {
                return getFinalScoreFieldBuilder().h();
            }

            private cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> getFinalScoreFieldBuilder() {
                // Moves defeaters_ into cr with the ownership flag from bit 0x4. After this,
                // defeaters_ is null and every accessor goes through defeatersBuilder_.
                if (defeatersBuilder_ == null) {
                    defeatersBuilder_ = new cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(defeaters_, (bitField0_ & 0x4) == 0x4, getParentForChildren(), isClean());
                    defeaters_ = null;
                }

                return defeatersBuilder_;
            }

            /**
             * Same copy-on-write rule, using bit 0x8 for bonusScores_.
             */
            private void ensureBonusScoresIsMutable() {
                if ((bitField0_ & 0x8) != 0x8) {
                    ArrayList<SongGameUserScoreResultModel> arrayList = new ArrayList<SongGameUserScoreResultModel>(bonusScores_);
                    bonusScores_ = arrayList;
                    bitField0_ |= 0x8;
                }
            }

            @Override
            public List<SongGameUserScoreResultModel> hasCompleted() {
                if (bonusScoresBuilder_ == null) {
                    return Collections.unmodifiableList(bonusScores_);
                } else {
                    return bonusScoresBuilder_.g();
                }
            }

            /**
             * Returns the size of the bonus score list rather than a flag; isInitialized uses it
             * as the bound of its third loop.
             */
            @Override
            public int hasEndTime() {
                if (bonusScoresBuilder_ == null) {
                    return bonusScores_.size();
                } else {
                    return bonusScoresBuilder_.c();
                }
            }

            @Override
            public SongGameUserScoreResultModel getWinners(int index) {
                if (bonusScoresBuilder_ == null) {
                    return bonusScores_.get(index);
                } else {
                    return bonusScoresBuilder_.a(index);
                }
            }

            public SongGameResultRespBuilder setBonusScore(int index, SongGameUserScoreResultModel value) {
                if (bonusScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureBonusScoresIsMutable();
                        bonusScores_.set(index, value);
                        onChanged();
                    }
                } else {
                    bonusScoresBuilder_.a(index, value);
                }

                return this;
            }

            public SongGameResultRespBuilder setBonusScore(int index, SongGameUserScoreResultModelBuilder builderForValue) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusScoresBuilder_.a(index, builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addBonusScore(SongGameUserScoreResultModel value) {
                if (bonusScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureBonusScoresIsMutable();
                        bonusScores_.add(value);
                        onChanged();
                    }
                } else {
                    bonusScoresBuilder_.a(value);
                }

                return this;
            }

            public SongGameResultRespBuilder addBonusScore(int index, SongGameUserScoreResultModel value) {
                if (bonusScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureBonusScoresIsMutable();
                        bonusScores_.add(index, value);
                        onChanged();
                    }
                } else {
                    bonusScoresBuilder_.b(index, value);
                }

                return this;
            }

            public SongGameResultRespBuilder addBonusScore(SongGameUserScoreResultModelBuilder builderForValue) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.add(builderForValue.build());
                    onChanged();
                } else {
                    bonusScoresBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addBonusScore(int index, SongGameUserScoreResultModelBuilder builderForValue) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusScoresBuilder_.b(index, builderForValue.build());
                }

                return this;
            }

            public SongGameResultRespBuilder addAllBonusScores(Iterable<? extends SongGameUserScoreResultModel> values) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    com.d.e.b_2.a_2.addAll(values, bonusScores_);
                    onChanged();
                } else {
                    bonusScoresBuilder_.a(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list and clears 0x8, so the next write copies again.
             */
            public SongGameResultRespBuilder clearBonusScores() {
                if (bonusScoresBuilder_ == null) {
                    bonusScores_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x8;
                    onChanged();
                } else {
                    bonusScoresBuilder_.e();
                }

                return this;
            }

            public SongGameResultRespBuilder removeBonusScore(int index) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.remove(index);
                    onChanged();
                } else {
                    bonusScoresBuilder_.d(index);
                }

                return this;
            }

            public SongGameUserScoreResultModelBuilder getBonusScoreBuilder(int index) {
                return getBonusScoreFieldBuilder().b(index);
            }

            @Override
            public SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(int index) {
                if (bonusScoresBuilder_ == null) {
                    return bonusScores_.get(index);
                } else {
                    return bonusScoresBuilder_.c(index);
                }
            }

            @Override
            public List<? extends SongGameUserScoreResultModelOrBuilder> getCountdown() {
                if (bonusScoresBuilder_ != null) {
                    return bonusScoresBuilder_.i();
                } else {
                    return Collections.unmodifiableList(bonusScores_);
                }
            }

            public SongGameUserScoreResultModelBuilder addBonusScoreBuilder() {
                return getBonusScoreFieldBuilder().b(SongGameUserScoreResultModel.getDefaultInstance());
            }

            public SongGameUserScoreResultModelBuilder addBonusScoreBuilder(int index) {
                return getBonusScoreFieldBuilder().c(index, SongGameUserScoreResultModel.getDefaultInstance());
            }

            public List<SongGameUserScoreResultModelBuilder> getBonusScoreBuilderList() {
                return getBonusScoreFieldBuilder().h();
            }

            private cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> getBonusScoreFieldBuilder() {
                // Moves bonusScores_ into cr with the ownership flag from bit 0x8, then sets
                // bonusScores_ to null.
                if (bonusScoresBuilder_ == null) {
                    bonusScoresBuilder_ = new cr<SongGameUserScoreResultModel, SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(bonusScores_, (bitField0_ & 0x8) == 0x8, getParentForChildren(), isClean());
                    bonusScores_ = null;
                }

                return bonusScoresBuilder_;
            }

            @Override
            public boolean getEndTime() {
                return (bitField0_ & 0x10) == 0x10;
            }

            @Override
            public double getAverageScore() {
                return experience_;
            }

            /**
             * Sets experience_ and bit 0x10. Any double is accepted, NaN included.
             */
            public SongGameResultRespBuilder setScore(double value) {
                bitField0_ |= 0x10;
                experience_ = value;
                onChanged();
                return this;
            }

            public SongGameResultRespBuilder clearScore() {
                // Clears bit 0x10 and resets the value to 0.0, so a later getAverageScore returns
                // 0.0 rather than the old value.
                bitField0_ = bitField0_ & ~0x10;
                experience_ = 0.0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFinished() {
                return (bitField0_ & 0x20) == 0x20;
            }

            @Override
            public boolean getVictory() {
                return victory_;
            }

            public SongGameResultRespBuilder setWon(boolean value) {
                bitField0_ |= 0x20;
                victory_ = value;
                onChanged();
                return this;
            }

            public SongGameResultRespBuilder clearWon() {
                bitField0_ = bitField0_ & ~0x20;
                victory_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBonus() {
                return (bitField0_ & 0x40) == 0x40;
            }

            @Override
            public int getRank() {
                return countdown_;
            }

            public SongGameResultRespBuilder setRank(int value) {
                bitField0_ |= 0x40;
                countdown_ = value;
                onChanged();
                return this;
            }

            public SongGameResultRespBuilder clearRank() {
                // Clears bit 0x40 and resets countdown_ to 0.
                bitField0_ = bitField0_ & ~0x40;
                countdown_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the message and its builder. The method names do not match the
     * field each one returns; the builder shows the actual mapping.
     */
    public interface SongGameResultRespOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<SongGameUserScoreResultModel> hasTitle();

        SongGameUserScoreResultModel getScores(int index);

        int getTitleBytes();

        List<? extends SongGameUserScoreResultModelOrBuilder> getTitle();

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        List<SongGameUserScoreResultModel> hasCompleted();

        SongGameUserScoreResultModel getWinners(int index);

        int hasEndTime();

        List<? extends SongGameUserScoreResultModelOrBuilder> getCountdown();

        SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(int index);

        List<SongGameUserScoreResultModel> getScoresList();

        SongGameUserScoreResultModel getDefeaters(int index);

        int getScoresCount();

        boolean getEndTime();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        double getAverageScore();

        boolean hasFinished();

        boolean getVictory();

        boolean hasBonus();

        int getRank();

    }
}
