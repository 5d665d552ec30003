package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;

import java.io.IOException;

/**
 * Holds the room message types and their read interfaces, with descriptors and accessor tables
 * kept in static fields.
 */
public final class RoomProtobuf {
    private static final com.d.e.x.a_2 firstMessageDescriptor;
    private static bc.h firstMessageAccessorTable;
    private static final com.d.e.x.a_2 secondMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    private static bc.h fourthMessageAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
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
    private static final com.d.e.x.a_2 thirteenthMessageDescriptor;
    private static bc.h thirteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 fourteenthMessageDescriptor;
    private static final com.d.e.x.a_2 sixteenthMessageDescriptor;
    private static bc.h sixteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 seventeenthMessageDescriptor;
    private static bc.h seventeenthMessageAccessorTable;
    private static final com.d.e.x.a_2 eighteenthMessageDescriptor;
    private static bc.h eighteenthMessageAccessorTable;
    private static final com.d.e.x.a_2 killingGameRoomInfoRespDescriptor;
    private static bc.h killingGameRoomInfoRespAccessorTable;
    private static final com.d.e.x.a_2 twentiethMessageDescriptor;
    private static bc.h twentiethMessageAccessorTable;
    private static final com.d.e.x.a_2 twentyFirstMessageDescriptor;
    private static final com.d.e.x.a_2 twentySecondMessageDescriptor;
    private static bc.h twentySecondMessageAccessorTable;


    public interface RoomInfoOrBuilder
            extends cb {

        boolean hasId();

        int getCount();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasCover();

        String getCover();

        com.d.e.r getCoverBytes();

        boolean hasKind();

        int getKind();

        boolean hasAllowSpectators();

        boolean hasEnabled();

    }

    public interface RoomEntryOrBuilder
            extends cb {

        boolean hasNumber();

        int getNumber();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasKey();

        String getKey();

        com.d.e.r getKeyBytes();

        boolean hasType();

        int getType();

        boolean hasFlag();

        boolean getFlag();

    }

    public interface RoomCountOrBuilder
            extends cb {

        boolean hasSeatNum2();

        int getSeatNum2();

        boolean hasLocked2();

        int getLocked();
    }


    public interface SeatStatusOrBuilder
            extends cb {

        boolean hasCount();

        int getCount();

        boolean hasExtra();

        com.d.e.r getExtraBytes();
    }


    public interface RoomLockOrBuilder
            extends cb {

        boolean hasGift2();

        int getGiftId();

        boolean hasActive();

        com.d.e.r getActiveBytes();
    }

    public interface RoomSettingsOrBuilder2
            extends cb {

        boolean hasSettingName();

        String getStateName();

        com.d.e.r getStateNameBytes();

        boolean hasRound();

        int getRound();

        boolean hasPhase();

        int getPhase();

        boolean hasTurn();

        int getTurn();

        boolean hasTimer();

        int getTimer();

        boolean hasScore();

        int getScore();

        boolean hasWinner();

        boolean hasDraw();

        boolean hasOver();

        int getRank2();

        boolean hasBonus();

        int getBonus();

    }

    public interface RoomConfigOrBuilder2
            extends cb {

        boolean hasGameRoomInfo();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasRoomKey2();

        String getRoomKey2();

        com.d.e.r getRoomKeyBytes2();

        boolean hasPassword2();

        String getPassword2();

        com.d.e.r getPasswordBytes2();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();

    }

    public interface RoomGiftOrBuilder
            extends cb {

        boolean hasStartName();

        String getStartName();

        com.d.e.r getStartNameBytes();

        boolean hasEndName();

        String getEndName();

        com.d.e.r getEndNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();

    }

    public interface RoomTimeOrBuilder
            extends cb {

        boolean hasId();

        String getIdStr();

        com.d.e.r getIdBytes();

        boolean hasCreated();

        long getCreatedTime();

    }

    /*房间成员-成员*/
    public interface RoomMemberOrBuilder
            extends cb {

        boolean hasGameRoomUser();

        String getName2();

        com.d.e.r getNameBytes2();

        boolean hasNick();

        String getNick();

        com.d.e.r getNickBytes();

        boolean hasLevel2();

        int getLevel2();

    }

    public interface RoomSeatInfoModelOrBuilder
            extends cb {

        boolean hasSeatId();

        int getSeatId();

        boolean hasStatus();

        int getStatus();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * Room settings for the killing game: room number, name and key, the total player count,
     * counts per role, the password flag, punisher and spy.
     */
    public static final class KillingGameRoomInfoResp extends
            bc implements KillingGameRoomInfoRespOrBuilder {

        /**
         * Numbers run 1 to 9 and then 11; punisher has no constant here.
         */
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        public static final int ROOM_NAME_FIELD_NUMBER = 2;
        public static final int ROOM_KEY_FIELD_NUMBER = 3;
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;
        public static final int KILLER_FIELD_NUMBER = 5;
        public static final int POLICE_FIELD_NUMBER = 6;
        public static final int DOCTOR_FIELD_NUMBER = 7;
        public static final int CIVILIAN_FIELD_NUMBER = 8;
        public static final int HAS_PASSWORD_FIELD_NUMBER = 9;
        public static final int SPY_FIELD_NUMBER = 11;

        public static cm<KillingGameRoomInfoResp> PARSER = new com.d.e.c_2<KillingGameRoomInfoResp>() {
            @Override
            public KillingGameRoomInfoResp parsePartialFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws bl {
                return new KillingGameRoomInfoResp(input, extensionRegistry);
            }
        };
        /**
         * Shared default instance, built by the boolean constructor. mergeFrom() compares against
         * it by identity to skip the merge.
         */
        private static final KillingGameRoomInfoResp DEFAULT_INSTANCE = new KillingGameRoomInfoResp(true);

        private int bitField0_;
        private int spy_;
        private int punisher_;
        private boolean hasPassword_;
        private int civilian_;
        private int doctor_;
        private int police_;
        private int killer_;
        private int totalPlayers_;
        private Object roomKey_;
        private Object roomName_;
        private int roomNum_;

        public static final class Builder extends
                bc.a_2<KillingGameRoomInfoResp.Builder>
                implements KillingGameRoomInfoRespOrBuilder {

            /**
             * Presence bits, one per field in declaration order: 0x1 roomNum, 0x2 roomName, 0x4
             * roomKey, 0x8 totalPlayers, 0x10 killer, 0x20 police, 0x40 doctor, 0x80 civilian,
             * 0x100 hasPassword, 0x200 punisher, 0x400 spy. For example, a builder with only
             * roomNum and civilian set holds 0x81. Setters OR a bit in and clear methods mask it
             * out. The masks in clear(), buildPartial(), mergeFrom(), isInitialized() and the
             * has-methods must stay in step.
             */
            private int bitField0_;
            private int roomNum_;
            private int totalPlayers_;
            private int killer_;
            private int police_;
            private int doctor_;
            private int civilian_;
            private boolean hasPassword_;
            private int punisher_;
            private int spy_;
            /**
             * Each string slot holds either a String or the byte form. The getters convert between
             * the two on demand and may store the result back in the same slot.
             */
            private Object roomName_ = "";
            private Object roomKey_ = "";

            public static final com.d.e.x.a_2
            getDescriptor() {
                // The static and instance descriptor methods return the same field.
                return RoomProtobuf.killingGameRoomInfoRespDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.killingGameRoomInfoRespAccessorTable
                        .a(
                                KillingGameRoomInfoResp.class,
                                KillingGameRoomInfoResp.Builder.class);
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
                if (KillingGameRoomInfoResp.alwaysUseFieldBuilders) {
                }
            }

            private static KillingGameRoomInfoResp.Builder create() {
                return new KillingGameRoomInfoResp.Builder();
            }

            /**
             * Resets every field to its default and drops all eleven presence bits, after which
             * isInitialized() is false.
             */
            @Override
            public KillingGameRoomInfoResp.Builder clear() {
                super.clear();
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                killer_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                police_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                doctor_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                civilian_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                hasPassword_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                punisher_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                spy_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public KillingGameRoomInfoResp.Builder clone() {
                // Goes through buildPartial(), so cloning an incomplete builder does not throw.
                // The presence bits carry over with the values.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.killingGameRoomInfoRespDescriptor;
            }

            @Override
            public KillingGameRoomInfoResp getDefaultInstanceForType() {
                return KillingGameRoomInfoResp.getDefaultInstance();
            }

            /**
             * Throws when any of the eight required fields is unset; buildPartial() returns an
             * incomplete message instead.
             */
            @Override
            public KillingGameRoomInfoResp build() {
                KillingGameRoomInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set, but only the set bits go into
             * the result's bitField0_. An unset field therefore carries the builder's current
             * value (the default after clear) while reporting absent. No required-field check is
             * made here; build() adds it.
             */
            @Override
            public KillingGameRoomInfoResp buildPartial() {
                KillingGameRoomInfoResp result = new KillingGameRoomInfoResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.killer_ = killer_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.police_ = police_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.doctor_ = doctor_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.civilian_ = civilian_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.hasPassword_ = hasPassword_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.punisher_ = punisher_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.spy_ = spy_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public KillingGameRoomInfoResp.Builder mergeFrom(bx other) {
                if (other instanceof KillingGameRoomInfoResp) {
                    return mergeFrom((KillingGameRoomInfoResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; absent ones leave current
             * values untouched. Merging the default instance returns at once. The accessors read
             * on other are named unlike their fields: hasRoomState/getSeatCount2 is roomNum,
             * hasMode is roomName, hasRule is roomKey, hasTimeLimit/getTimeLimit is totalPlayers,
             * and the rest follow the bit masks.
             */
            public KillingGameRoomInfoResp.Builder mergeFrom(KillingGameRoomInfoResp other) {
                if (other == KillingGameRoomInfoResp.getDefaultInstance()) return this;
                if (other.hasRoomState()) {
                    setRoomNum(other.getSeatCount2());
                }
                // The string fields copy other's raw slot, String or byte form, without
                // converting. They set the bit directly instead of going through the setter and
                // its null check.
                if (other.hasMode()) {
                    bitField0_ |= 0x00000002;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRule()) {
                    bitField0_ |= 0x00000004;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTimeLimit()) {
                    setTotalPlayers(other.getTimeLimit());
                }
                if (other.hasVoice()) {
                    setKiller(other.getVoiceLevel());
                }
                if (other.hasVideo()) {
                    setPolice(other.getVideoLevel());
                }
                if (other.hasGift()) {
                    setDoctor(other.getGiftLevel());
                }
                if (other.hasChat()) {
                    setCivilian(other.getChatLevel());
                }
                if (other.hasLock()) {
                    setHasPassword(other.hasPrivate());
                }
                if (other.hasFree()) {
                    setPunisher(other.getFreeCount());
                }
                if (other.hasAuto()) {
                    setSpy(other.getSeatCountLimit());
                }
                // Unknown fields from other are merged last, after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Only the first eight fields are required: roomNum, roomName, roomKey, totalPlayers,
             * killer, police, doctor and civilian (bits 0x1 through 0x80). hasPassword, punisher
             * and spy may be absent. The checks test presence bits, not values, so a field set to
             * 0 counts as present.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomState()) {
                    return false;
                }
                if (!hasMode()) {
                    return false;
                }
                if (!hasRule()) {
                    return false;
                }
                if (!hasTimeLimit()) {
                    return false;
                }
                if (!hasVoice()) {
                    return false;
                }
                if (!hasVideo()) {
                    return false;
                }
                if (!hasGift()) {
                    return false;
                }
                if (!hasChat()) {
                    return false;
                }
                return true;
            }

            @Override
            public KillingGameRoomInfoResp.Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                // If parsing fails, whatever the exception's a() yields is cast to this type and
                // merged in the finally block before the exception is rethrown. Fields read before
                // the failure therefore stay in the builder. A null result merges nothing, and a
                // successful parse is merged the same way.
                KillingGameRoomInfoResp parsedInfo = null;
                try {
                    parsedInfo = KillingGameRoomInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedInfo = (KillingGameRoomInfoResp) e.a();
                    throw e;
                } finally {
                    if (parsedInfo != null) {
                        mergeFrom(parsedInfo);
                    }
                }
                return this;
            }

            /**
             * Tests bit 0x1, the presence of roomNum.
             */
            @Override
            public boolean hasRoomState() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns roomNum_, which is 0 when unset or after clearRoomNum(). Use hasRoomState()
             * to tell a stored 0 from absence.
             */
            @Override
            public int getSeatCount2() {
                return roomNum_;
            }

            public KillingGameRoomInfoResp.Builder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns roomName. If the slot holds the byte form it is converted with g(). The
             * String replaces the slot only when h() holds; otherwise each call converts again.
             */
            @Override
            public String getMode() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A String slot is replaced by the byte form from r.a(), so later byte calls reuse it.
             * The String getter then converts back on demand.
             */
            @Override
            public com.d.e.r
            getModeBytes() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a(
                                    (String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before the bit is set, so a failed call
             * leaves the builder unchanged.
             */
            public KillingGameRoomInfoResp.Builder setRoomName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value rather than a literal, so the cleared
                // value follows whatever that instance reports.
                roomName_ = KillingGameRoomInfoResp.getDefaultInstance().getMode();
                onChanged();
                return this;
            }

            /**
             * Stores the byte form as given, without conversion; getMode() converts it later.
             */
            public KillingGameRoomInfoResp.Builder setRoomNameBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRule() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same caching rules as getMode(), applied to roomKey.
             */
            @Override
            public String getRule() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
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
            getRuleBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a(
                                    (String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public KillingGameRoomInfoResp.Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = KillingGameRoomInfoResp.getDefaultInstance().getRule();
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTimeLimit() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getTimeLimit() {
                return totalPlayers_;
            }

            public KillingGameRoomInfoResp.Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000008;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVoice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getVoiceLevel() {
                return killer_;
            }

            public KillingGameRoomInfoResp.Builder setKiller(int value) {
                bitField0_ |= 0x00000010;
                killer_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearKiller() {
                bitField0_ = (bitField0_ & ~0x00000010);
                killer_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVideo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getVideoLevel() {
                return police_;
            }

            public KillingGameRoomInfoResp.Builder setPolice(int value) {
                bitField0_ |= 0x00000020;
                police_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearPolice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                police_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGift() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getGiftLevel() {
                return doctor_;
            }

            public KillingGameRoomInfoResp.Builder setDoctor(int value) {
                bitField0_ |= 0x00000040;
                doctor_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearDoctor() {
                bitField0_ = (bitField0_ & ~0x00000040);
                doctor_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasChat() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getChatLevel() {
                return civilian_;
            }

            public KillingGameRoomInfoResp.Builder setCivilian(int value) {
                bitField0_ |= 0x00000080;
                civilian_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearCivilian() {
                bitField0_ = (bitField0_ & ~0x00000080);
                civilian_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLock() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Returns the stored flag, which is false when unset; hasLock() tells whether it was
             * set at all.
             */
            @Override
            public boolean hasPrivate() {
                return hasPassword_;
            }

            public KillingGameRoomInfoResp.Builder setHasPassword(boolean value) {
                bitField0_ |= 0x00000100;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearHasPassword() {
                bitField0_ = (bitField0_ & ~0x00000100);
                hasPassword_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFree() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getFreeCount() {
                return punisher_;
            }

            public KillingGameRoomInfoResp.Builder setPunisher(int value) {
                bitField0_ |= 0x00000200;
                punisher_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearPunisher() {
                bitField0_ = (bitField0_ & ~0x00000200);
                punisher_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAuto() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getSeatCountLimit() {
                return spy_;
            }

            public KillingGameRoomInfoResp.Builder setSpy(int value) {
                bitField0_ |= 0x00000400;
                spy_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearSpy() {
                bitField0_ = (bitField0_ & ~0x00000400);
                spy_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its builder. The accessor names differ from the fields
     * they expose; each comment gives the field and, where known, its number.
     */
    public interface KillingGameRoomInfoRespOrBuilder
            extends cb {

        /**
         * 房间标识 1 (roomNum)
         */
        boolean hasRoomState();

        /**
         * 房间标识 1 (roomNum)
         */
        int getSeatCount2();

        /**
         * 房间名称 2 (roomName)
         */
        boolean hasMode();

        /**
         * 房间名称 2 (roomName)
         */
        String getMode();

        /**
         * 房间名称 2 (roomName)
         */
        com.d.e.r getModeBytes();

        /**
         * 房间密码 3 (roomKey)
         */
        boolean hasRule();

        /**
         * 房间密码 3 (roomKey)
         */
        String getRule();

        /**
         * 房间密码 3 (roomKey)
         */
        com.d.e.r getRuleBytes();

        /**
         * 玩家总数 4 (totalPlayers)
         */
        boolean hasTimeLimit();

        /**
         * 玩家总数 4 (totalPlayers)
         */
        int getTimeLimit();

        /**
         * 杀手数量 5 (killer)
         */
        boolean hasVoice();

        /**
         * 杀手数量 5 (killer)
         */
        int getVoiceLevel();

        /**
         * 警察数量 6 (police)
         */
        boolean hasVideo();

        /**
         * 警察数量 6 (police)
         */
        int getVideoLevel();

        /**
         * 医生数量 7 (doctor)
         */
        boolean hasGift();

        /**
         * 医生数量 7 (doctor)
         */
        int getGiftLevel();

        /**
         * 平民数量 8 (civilian)
         */
        boolean hasChat();

        /**
         * 平民数量 8 (civilian)
         */
        int getChatLevel();

        /**
         * 上锁？  9 (hasPassword, optional)
         */
        boolean hasLock();

        /**
         * 上锁？  9 (hasPassword, optional)
         */
        boolean hasPrivate();

        /**
         * 惩罚模式 (punisher, optional)
         */
        boolean hasFree();

        /**
         * 惩罚模式 (punisher, optional)
         */
        int getFreeCount();

        /**
         * 卧底  11 (spy, optional)
         */
        boolean hasAuto();

        /**
         * 卧底  11 (spy, optional)
         */
        int getSeatCountLimit();

    }


}
